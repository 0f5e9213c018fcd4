/*
 * Holds stateless instance helpers and four static banner printers that all print the same line
 * and ignore their arguments. The clock checks read System.currentTimeMillis up to three times and
 * print one of three messages. The raise methods always throw a RuntimeException that wraps a
 * checked Exception. The spin and date methods have no side effects beyond using time. No method
 * calls another or touches a field, so callers need no particular call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class FailureInjector2 extends BaseJudxt {
    /**
     * Static, so it runs without an instance; args is not read and may be null.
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
    public static void printStatusBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * The first comparison uses a fresh read that is then discarded; only a third read, after, is
     * compared for equality with before.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");

        } else {
            long after = System.currentTimeMillis();
            // Equality means no whole millisecond passed between the first and third reads; for
            // example, 5000 and 5000 print "stood", while 5000 and 5002 print "moving".
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }
    /**
     * Twenty iterations of an empty body produce no result, so the time spent is unspecified and
     * may be zero after optimization.
     */
    void spinWaitShort() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Execution always leaves through the throw in the catch block, so code placed after a call to
     * this method in the same block is never reached.
     */
    void raiseFailureOnStart() {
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
    void spinWaitMedium() {
        for (int i = 0; i < 20; i++) { }
    }
    Date getCurrentDate() {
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
    void raiseFailureOnStop() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinWaitLong() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Behaves the same as the other raise methods; only the name differs, so a caller cannot tell
     * them apart by the exception alone.
     */
    void raiseFailureOnSync() {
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
    void raiseOperationFailure() {
        try {
            throw new java.lang.Exception("Operate occur Failed!!!");
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
}
