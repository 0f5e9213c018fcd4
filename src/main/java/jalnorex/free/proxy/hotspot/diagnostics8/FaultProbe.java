/*
 * Collects independent probe helpers with no fields: clock checks printing one line to System.out,
 * many Date factories that each return a new Date, empty loops, throwing helpers and static banner
 * printers. Each clock check gathers its own readings, so results from separate calls are
 * unrelated. Every throwing helper turns a checked Exception into a RuntimeException, so callers
 * can invoke it without a throws clause but must expect an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.io.PrintStream;
import java.util.Date;

public class FaultProbe extends BaseProbe {
    /**
     * Ignores args and writes the same fixed line each time.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Throws and catches a checked Exception, then rethrows it wrapped; getCause() returns the
     * Exception with its message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to twenty doing nothing, then returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * First reading taken, then a second compared against it: below it prints the travel line.
     * Else a third reading decides, so first 3000 and third 3001 print the moving line while 3000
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

    /**
     * Each call returns a new Date set to the current wall-clock millisecond.
     */
    Date formTimestamp() {
        return new Date();
    }

    /**
     * Same three-way verdict as compareClockTicks, computed from fresh readings.
     */
    void inspectClock() {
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
     * A new Date per call; callers may modify it without affecting later results.
     */
    Date snapshotTime() {
        return new Date();
    }

    /**
     * The equality test compares the first and third readings, not the first and second.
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
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Exits only by throwing an unchecked exception.
     */
    void abortOperation() {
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

    void throwFailure() {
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

    Date stampTime() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }
    Date obtainTimestamp() {
        return new Date();
    }
    /**
     * Prints a fixed line; the argument array plays no part.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void noticeWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date newTimestamp() {
        return new Date();
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Returns a fresh Date; repeated calls never share an instance.
     */
    Date fetchTimestamp() {
        return new Date();
    }
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
