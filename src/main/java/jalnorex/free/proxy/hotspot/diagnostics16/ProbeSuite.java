/*
 * Gathers fixed-text printers, one clock check, Date factories, counting loops and exception
 * wrappers on a BaseComponent subclass. Methods share no fields and none calls another. The five
 * static printers write the same line and ignore their array.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeSuite extends BaseComponent {

    /**
     * Passing null or an empty array does not change the output.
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


    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }


    public static void printHealth(String[] args) {
        System.out.println("JalnoRex Working");
    }




    /**
     * For s=200, a second read of 199 reports travelling. Reads of 200 then 200 report stood, and
     * 200 then 201 report moving.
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

    /**
     * Each call returns its own Date stamped with the current time in milliseconds.
     */
    Date newTimestamp() {
        return new Date();
    }

    void busyWaitOne() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * The method cannot complete normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so callers catch that type or let it propagate.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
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

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter 20 times; nothing is returned or stored.
     */
    void busyWaitThree() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }


    /**
     * Two calls yield separate objects even when their times are equal.
     */
    Date newDateInstance() {
        return new Date();
    }


}
