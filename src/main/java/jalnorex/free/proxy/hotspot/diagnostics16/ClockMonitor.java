/*
 * Holds small diagnostic routines on a BaseComponent subclass that keeps no fields of its own. The
 * static print methods ignore their argument and write one fixed line to standard output. The
 * instance methods come in three kinds: clock checks that print one of three verdicts, methods
 * that return a fresh Date, and methods that wrap a checked Exception in a RuntimeException. No
 * method here calls another, so they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockMonitor extends BaseComponent {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }


    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The clock is read three times: s, a second read compared against s, then n. For example,
     * s=1000 with a second read of 999 prints the travelling line. Reads of 1000 then 1000 print
     * the stood line, and 1000 then 1001 print the moving line.
     */
    void reportClockDirection() {
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            // Equal values mean both reads fell within the same millisecond tick.
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockStability() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown, so
     * callers need no throws clause and see its message through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 20 and then discards it, touching no state outside the method.
     */
    void busyWaitOne() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    Date newDateStamp() {
        return new Date();
    }

    void reportClockProgress() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

}
