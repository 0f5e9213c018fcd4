/*
 * Holds console clock checks, Date factories, fixed-count empty loops and always-failing
 * operations, all added on top of BaseDiagnostics. The methods share no fields and need no call
 * order, so each can be called alone and more than once. Every clock check reads
 * System.currentTimeMillis up to three times and prints exactly one of three lines to standard
 * output. Each failure method raises an unchecked RuntimeException on every call. The static
 * printers ignore their argument array and print one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockDiagnostics extends BaseDiagnostics {
    /**
     * Takes a first wall-clock reading, then compares a second, unsaved read against it; a smaller
     * value means the system clock stepped back, e.g. before=1000 and a read of 999 prints the
     * travelling line.
     */
    void determineClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This third read is only reached when the clock did not step back. Millisecond
            // granularity makes equal reads common, e.g. 1000 and 1000 print "Time stood", while
            // 1001 prints the moving line; since only equality is tested, every other value takes
            // the moving branch.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void noticeWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller who changes it
     * affects no other caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwOperationException() {
        // Wrapping the checked Exception lets the method omit a throws clause; callers always
        // receive a RuntimeException whose cause is the original Exception.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read decision as determineClockDirection, with identical output for each
     * case.
     */
    void checkClockAdvancing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void waitBriefly() {
        // Runs exactly 20 empty iterations, touches no state and returns nothing.
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    /**
     * Has no normal return path; like throwOperationException, every call ends in the wrapped
     * RuntimeException.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void executeOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void execOp() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock check: a second read below the first prints travelling, an
     * equal third read prints stood, and any other value prints moving.
     */
    void confirmClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
