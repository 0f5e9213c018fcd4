/*
 * Pairs clock-direction checks with busy loops, Date factories, methods that throw on every call,
 * and static printers. Each method stands alone: there are no fields and no calls between members.
 * The clock checks and printers report only through standard output, the Date methods through
 * their return value, and the raise methods through a thrown RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopDelayProbe extends BaseFiller {
    /**
     * args is never touched, so passing null or an empty array makes no difference to the printed
     * line.
     */
    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Does not sleep or yield; it only counts i from 0 to 20 with an empty body, the same work as
     * the other busyWait methods.
     */
    void busyWaitLong() {
        for (int i = 0; i < 20; i++) {}
    }

    void busyWaitMedium() {
        for (int i = 0; i < 20; i++) {}
    }

    void busyWaitShort() {
        for (int i = 0; i < 20; i++) {}
    }

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for the current time; callers may modify it without affecting later
     * calls, because each call constructs its own.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Takes start, then rereads the clock. A smaller reread prints "travelling". Otherwise a third
     * read equal to start, for example 42 and 42, prints "stood", and anything larger prints
     * "moving".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so callers get a
     * RuntimeException with the failure message as its cause.
     */
    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            // A match here means the clock did not advance across three reads within the same
            // millisecond.
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call throws; code after a call to this method is never reached.
     */
    void raiseOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Shares the same three-way decision as the other clock checks in this class, so their printed
     * output cannot differ for the same clock readings.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * With nothing in the loop body, the method returns after twenty increments of a local
     * counter.
     */
    void busyWaitBrief() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseOperationCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
