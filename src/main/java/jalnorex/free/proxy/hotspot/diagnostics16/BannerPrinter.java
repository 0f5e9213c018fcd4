/*
 * Prints fixed status lines to standard output, checks whether the wall clock moves between
 * back-to-back readings, creates current-time Date objects and raises a wrapped unchecked failure.
 * No fields are declared, so the methods share no state and need no call order, and the static
 * printers need no instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Despite the several print methods with different names, all of them emit the identical "JalnoRex
 * Working" line.
 */
public class BannerPrinter extends BaseFiller {

    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed, and callers reach the message
     * through getCause().
     */
    void throwRetryError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        // Twenty empty iterations with no side effects; it neither sleeps nor yields the thread,
        // so it gives no dependable delay.
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * It takes a String[] like a main method but never reads it, so null is accepted.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void verifyClockDrift() {
        // The clock is read three times: the second read is compared with t1 only to catch a
        // backward step, and t2 is a separate third read used for the standstill test.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so an adjustment between reads can make the
        // later value smaller, which is the case this branch reports.
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            // Equal values are a usual result because fast reads often fall in the same
            // millisecond: t1 = 1000 with t2 = 1000 prints the stood line, while t2 = 1001 prints
            // the moving line.
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printStopped(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwAbortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it affects no other caller.
     */
    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printDone(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchDate() {
        return new Date();
    }
}
