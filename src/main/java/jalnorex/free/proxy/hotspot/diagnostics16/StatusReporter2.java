/*
 * Combines three static printers, clock checks, counting loops, Date factories and exception
 * wrappers on a BaseComponent subclass that declares no fields. Each method is self-contained and
 * none calls another, so callers can invoke them in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter2 extends BaseComponent {

    /**
     * Ignores args entirely; the output is one fixed line.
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
     * Always throws. The checked Exception is wrapped so that it escapes as an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Chaining keeps the original message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly 20 times over a local counter and leaves no trace.
     */
    void busyWaitOne() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * With s=300, a second read of 299 gives travelling. A third read of 300 gives stood, and 301
     * gives moving.
     */
    void reportClockDirection() {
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

    void busyWaitTwo() {
        int i = 0;
        while (i < 20) {
            i++;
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
     * Every call allocates a new Date with the current millisecond time.
     */
    Date newTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison uses a separate read, so the stood or moving verdict comes from a later
     * read than the one checked for going backward.
     */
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

    void busyWaitThree() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Distinct instances per call, so changing one Date does not affect another.
     */
    Date newDateInstance() {
        return new Date();
    }

}
