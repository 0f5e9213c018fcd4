/*
 * Offers stateless helpers of four kinds: clock checks that print one of three fixed lines based
 * on successive System.currentTimeMillis reads, getters that each return a new Date for the
 * current moment, empty twenty-step loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Three static banner methods print the same line and ignore their
 * arguments. No member reads or writes a field, so every call is independent of earlier calls and
 * of any other instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class TimestampProvider extends BaseJudxt {
    /**
     * Static helper; args is not consulted, so callers may pass null.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStartupBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printReadyBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void spinWaitShort() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Makes up to three clock reads; only the first is kept in before, and the printed line
     * depends on how later reads compare with it.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Is true only when wall time moved backward between the first two reads, for example
        // before = 9000 and then a read of 8999 after a clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");

        } else {
            long after = System.currentTimeMillis();
            // If before = 9000 and after = 9000, "stood" prints; if after = 9003, "moving" prints,
            // whatever the gap size.
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }
    /**
     * The same logic as checkClockDirection; the name does not change the behaviour.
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
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
     * failure message.
     */
    void raiseOperationFailure() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created at call time, so repeated calls give non-decreasing values only while
     * the system clock is not set back.
     */
    Date getCurrentDate() {
        return new Date();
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
    void raiseFailureOnStart() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, it runs the same twenty empty iterations as spinWaitShort, so both take
     * roughly the same time.
     */
    void spinWaitLong() {
        for (int i = 0; i < 20; i++) { }
    }
    void raiseFailureOnStop() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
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
    Date getNowDate() {
        return new Date();
    }
    /**
     * The throw inside try is caught by its own catch block, so only the RuntimeException ever
     * reaches the caller.
     */
    void raiseFailureOnLoad() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailureOnSync() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinWaitMedium() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Equivalent to getCurrentDate and getNowDate: each returns an independent Date for the moment
     * of the call.
     */
    Date getTimestamp() {
        return new Date();
    }
    void spinWaitIdle() {
        for (int i = 0; i < 20; i++) { }
    }
}
