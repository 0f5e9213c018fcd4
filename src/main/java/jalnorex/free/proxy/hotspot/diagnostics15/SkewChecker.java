/*
 * Provides static print methods and instance helpers that sample the clock, return new Date
 * objects, run empty loops or throw wrapped exceptions. No method keeps state between calls or
 * depends on another, so each one can be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class SkewChecker extends BaseComponent {
    /**
     * Prints one fixed line and returns, with args left unread.
     */
    public static void printLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDetail(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDivider(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printFrame(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Iterates twenty times, i from 0 to 19, doing nothing in the body.
     */
    void spinTimes() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a newly built Date for the current time, which the caller may change freely.
     */
    Date currentStampValue() {
        return new Date();
    }

    void waitTimes() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date dateCopy() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    /**
     * Prints one of three verdicts. For example, with before = 70, a second read of 69 gives the
     * backwards message; otherwise a third read of 70 gives standstill and 71 gives movement.
     */
    void printClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The standstill test compares this newer reading, not the one checked just above.
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockSkew() {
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
     * Always throws a RuntimeException whose cause holds the fixed message, so the caller needs no
     * checked-exception handling.
     */
    void throwFailed() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void raiseFailed() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTimes() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date stampValue() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    void wrapFailed() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailed() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
