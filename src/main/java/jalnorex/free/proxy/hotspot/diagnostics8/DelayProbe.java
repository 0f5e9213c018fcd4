/*
 * Provides stateless probe helpers: clock checks that compare successive System.currentTimeMillis
 * readings and print a verdict, Date factories, empty loops, throwing helpers and static printers
 * of a fixed line. Nothing is stored between calls, so the methods work independently and in any
 * order. Each throwing helper converts a checked Exception into an unchecked one before it leaves
 * the method.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.io.PrintStream;
import java.util.Date;

public class DelayProbe extends BaseProbe {
    /**
     * args is never read, so null or empty arrays make no difference.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Runs twenty empty passes and returns; nothing observable happens.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * If the second reading is below the first, the travel line prints; otherwise a third reading
     * is tested against the first. For instance first 200, second 201, third 201 prints the moving
     * line, because only the third reading is compared for equality.
     */
    void verifyClockFlow() {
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

    /**
     * Always throws; the RuntimeException carries the original checked Exception as its cause.
     */
    void stallOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Identical logic to verifyClockFlow, each call printing one line to System.out.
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
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond.
     */
    Date acquireTimestamp() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty twenty-step loop with no result.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so code placed after a call to it is not reached.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first 700 and a third reading of 700 the stood line prints, meaning the clock did not
     * tick between those two readings.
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


}
