/*
 * Holds stateless console probes: clock-ordering checks that print one verdict line to System.out,
 * helpers that end in an unchecked exception, empty counting loops, a Date factory and static
 * banner printers. No method reads or writes a field, and none calls another, so they can be
 * invoked in any order. Output goes to standard output only from the clock checks and the banner
 * printers.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.io.PrintStream;
import java.util.Date;

public class ChecksProbe extends BaseProbe {
    /**
     * Ignores args, which may be null or empty, and prints the same fixed line on every call.
     */
    public static void notifyWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Counts to twenty with an empty body and returns; it yields no value or side effect, so no
     * particular pause can be relied on.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    /**
     * Throws a checked Exception and at once rethrows it wrapped in a RuntimeException, so callers
     * need no throws clause; the message is reached through getCause(), and the method never
     * returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then a second one used only for the backward test, since wall time
     * can be stepped back. Otherwise a third reading is compared with the first: with a start of
     * 1000, a second of 1000 and a third of 1001 the moving line prints, and a third of 1000
     * prints the stood line.
     */
    void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock millisecond at that moment.
     */
    Date createTimestamp() {
        return new Date();
    }


    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void faultOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * Same three-reading logic as compareClockTicks, so the verdict rests on the third reading,
     * not the second.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    public static void broadcastWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created here.
     */
    void stallOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns; any caller must expect an unchecked exception.
     */
    void emitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
