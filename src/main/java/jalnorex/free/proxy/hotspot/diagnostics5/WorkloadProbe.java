/*
 * Gathers four static methods that print a fixed line and ignore their argument, along with
 * instance helpers on a BaseFiller subclass: empty loops, Date factories, clock comparisons and
 * methods that always throw. No fields are kept and no member calls another, so each call stands
 * alone and order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkloadProbe extends BaseFiller {
    /**
     * Output does not depend on arg; null or an empty array prints the same line.
     */
    public static void reportWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Executes twenty empty iterations, index 0 to 19, and returns.
     */
    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown in the try is caught at
     * once and passed on as the cause, so no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            // Wrapping instead of rethrowing directly keeps the method's signature free of checked
            // exceptions.
            throw new RuntimeException(exception);
        }
    }

    /**
     * With firstNow 4000, a second read of 3999 prints the travelling line and stops; reads of
     * 4000 then 4000 print stood; 4000 then 4001 print moving.
     */
    void checkClockDirection() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The middle read serves only the backward test; the equality test uses the first and third
     * reads.
     */
    void checkClockStability() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void spinCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void burnCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same three-read sequence as checkClockDirection and prints exactly one line per
     * call.
     */
    void checkClockRepeat() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date issueTimestamp() {
        return new Date();
    }

    void checkClockSync() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date generateTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call like raiseFailure; the original message is reachable through
     * getCause().
     */
    void propagateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
