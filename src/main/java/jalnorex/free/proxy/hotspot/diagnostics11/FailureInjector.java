/*
 * Mixes throw methods that always raise an unchecked exception with clock checks that print a
 * three-way verdict, plus empty counting loops and a Date getter. The throw methods give callers a
 * failing call to exercise error handling on demand. No fields exist, so every method behaves the
 * same whatever ran before it.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureInjector extends BaseComponent {

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Each loop method counts to twenty with an empty body and produces no effect.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throws inside try and rethrows as RuntimeException, so no throws clause is needed; every
     * throw method here fails on every call, and callers find the fixed message on getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {

        // Kept as the baseline; each test re-reads the clock, so 1000 then 1000 then 1000 prints
        // that time stood, while 1000 then 1000 then 1001 prints that time moves.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            // Reached only when the wall clock is moved backward between calls.
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockOrder() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitBrief() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * New Date per call, holding the time of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwCommitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
