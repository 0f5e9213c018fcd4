/*
 * Collects unrelated instance helpers that share no fields and no state, so they can be called in
 * any order and each call stands alone. Some read the wall clock and print one of three fixed
 * messages, some return a fresh Date, some spin through an empty loop, and some always throw an
 * unchecked exception. Two static banner methods print the same fixed line and never read their
 * argument.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class ClockDriftMonitor extends BaseJudxt {
    /**
     * Prints one fixed line to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStartupBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void raiseOperationFailure() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ by the
     * milliseconds between them, and changing one returned object does not affect the next call's
     * result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Classifies wall-clock movement from three System.currentTimeMillis reads: the second read is
     * only compared against before and is not kept, and a separate third read decides between
     * "stood" and "moving".
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A later read can be smaller than before when the system clock is set back, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");

        } else {
            long after = System.currentTimeMillis();
            // With before = 1000 and after = 1000, both reads fell in the same millisecond, which
            // is common for back-to-back calls, so "stood" prints; after = 1001 prints the moving
            // line instead.
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }
    void raiseFailureOnStart() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
    }
    /**
     * Runs twenty empty iterations and returns; nothing is computed or stored, so the JIT may
     * remove the loop and no delay is guaranteed.
     */
    void spinWaitShort() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Uses the same three-read check as checkClockDirection, so the same clock readings give the
     * same printed line.
     */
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
     * Like raiseOperationFailure, it always throws a RuntimeException whose cause carries the same
     * fixed message.
     */
    void raiseFailureOnStop() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinWaitMedium() {
        for (int i = 0; i < 20; i++) { }
    }
    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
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
    void spinWaitLong() {
        for (int i = 0; i < 20; i++) { }
    }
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
    void checkClockOrder() {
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
     * The result depends only on when the three clock reads happen, so output can vary from run to
     * run even on an idle machine.
     */
    void checkClockRate() {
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
    void checkClockJitter() {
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
     * Always throws; the wrapping keeps the checked Exception as the cause so its stack trace
     * still shows where it was raised.
     */
    void raiseFailureOnLoad() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
}
