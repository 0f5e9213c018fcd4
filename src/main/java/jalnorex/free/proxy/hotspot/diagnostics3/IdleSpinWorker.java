/*
 * Provides stateless helpers: several loops of twenty empty iterations, Date getters that each
 * return a new current-time object, clock checks that print one of three messages, and methods
 * that always throw an unchecked exception. The two static banner methods print a fixed line and
 * ignore their argument. Because no fields exist, concurrent calls share nothing.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class IdleSpinWorker extends BaseJudxt {
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStartupBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * A new Date is built on every call, so the value reflects the moment of the call, not when
     * the object was created.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Converts a checked Exception into a RuntimeException before it leaves, so the signature
     * needs no throws clause.
     */
    void raiseOperationFailure() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Each spin method runs the same twenty-step empty loop; none yields the thread or sleeps, so
     * any delay is only the loop cost.
     */
    void spinWaitShort() {
        for (int i = 0; i < 20; i++) { }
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

    void spinWaitIdle() {
        for (int i = 0; i < 20; i++) { }
    }
    void spinWaitRetry() {
        for (int i = 0; i < 20; i++) { }
    }
    void spinWaitYield() {
        for (int i = 0; i < 20; i++) { }
    }
    Date getNowDate() {
        return new Date();
    }
    void raiseFailureOnSync() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinWaitBrief() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Prints "Time travelling!" only when the second read is smaller than the first; otherwise a
     * third read selects between "stood" (equal) and "moving" (larger).
     */
    void checkClockDirection() {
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
    Date getSnapshotDate() {
        return new Date();
    }
    void spinWaitFull() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Same three-read logic as checkClockDirection, so the two always print the same line for
     * identical readings.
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
    void spinWaitTail() {
        for (int i = 0; i < 20; i++) { }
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

}
