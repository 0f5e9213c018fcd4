/*
 * Holds three always-failing methods, two counting loops, two clock-order reports, two Date
 * factories and seven static printers. Nothing is stored between calls. The failing methods end
 * every call with an unchecked exception, and the other methods return normally.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe for checking if time has slipped or travelled from the current time!
 */
public class ErrorThrowingProbe extends BaseProbe {

    /**
     * The checked Exception is thrown and caught in the same block only so it can be wrapped.
     * Callers see a RuntimeException whose cause carries the message.
     */
    void raiseFaultA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs twenty increments of a local counter and returns; the count is never exposed.
     */
    void spinWaitA() {
        int wait = 0;
        while (wait < 20) {
            wait += 1;
        }
    }

    void spinWaitB() {
        int wait = 0;
        while (wait < 20) {
            wait += 1;
        }
    }

    /**
     * Takes a start reading, then compares fresh reads against it. Less than start prints
     * travelling; a third read equal to start prints stood; anything else prints moving.
     */
    void reportClockA() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportClockB() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Returns a new Date stamped at call time; each call yields a separate object.
     */
    Date latestStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * The args array is not read, so any value, including null, gives the same printed line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
