/*
 * Supplies stateless helpers that do not depend on each other. Date getters return a new
 * current-time Date on each call. Clock checks compare successive System.currentTimeMillis reads
 * and print a fixed message. Raise methods always throw a RuntimeException that wraps a checked
 * Exception. A short empty loop does no work, and two static banner methods print one line without
 * reading their argument.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class StartupDiagnostics extends BaseJudxt {
    /**
     * The output is the same for every args value, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStartupBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * No caching: each call allocates a fresh Date, and the caller owns it.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws, so any caller that must continue has to catch RuntimeException and can read
     * the message from getCause().
     */
    void raiseOperationFailure() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reading before once and then checking it against two separate later reads means that a
     * backward jump between the first and second reads prints "travelling" and skips the third
     * read.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");

        } else {
            long after = System.currentTimeMillis();
            // Equal values mean the first and third reads landed in the same millisecond, for
            // example 2000 and 2000; any larger after, for example 2001, prints "moving".
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    Date getTimestamp() {
        return new Date();
    }
    void checkClockStall() {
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

    /**
     * The loop body is empty and i is not used after the loop, so the method returns with no
     * effect.
     */
    void spinWaitShort() {
        for (int i = 0; i < 20; i++) { }
    }

    void raiseFailureOnSync() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the wall-clock time at the call, so values can go backward if the system clock is
     * adjusted between calls.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void checkClockProgress() {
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
    void raiseFailureOnLoad() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same decision as the other clock checks: travelling on a smaller second read, otherwise
     * stood or moving by comparing a third read with before.
     */
    void checkClockSkew() {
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
    void spinWaitLong() {
        for (int i = 0; i < 20; i++) { }
    }
}
