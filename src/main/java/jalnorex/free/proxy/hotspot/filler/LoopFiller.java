/*
 * Holds mostly empty counting loops of 20 passes and methods returning a new java.util.Date. It
 * also has a few static print methods, three-read clock probes and always-throwing wrappers.
 * Nothing is stored between calls and no method calls another.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopFiller extends BaseFiller {

    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {

        System.out.println("JalnoRex Working");
    }

    /**
     * The loop body is empty and the counter is local, so the method ends after 20 increments with
     * no side effect and no guaranteed delay.
     */
    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void waitBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a java.util.Date for the moment of the call, built fresh each time.
     */
    Date getCurrentInstant() {

        return new Date();
    }

    Date getWallDate() {

        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a new Exception; callers that catch it can
     * read the original message through getCause().getMessage().
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {

        return new Date();
    }

    Date getClockDate() {

        return new Date();
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Uses the same 20-pass empty loop; nothing is released or slept.
     */
    void restBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getNowDate() {

        return new Date();
    }

    void yieldBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void failWithWrappedFault() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void lingerBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * The timestamp is taken at call time, with millisecond resolution.
     */
    Date getTimestamp() {

        return new Date();
    }

    void failWithWrappedIssue() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints DemoApp Working whatever data holds, including null.
     */
    public static void printStatus(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printHealth(String[] data) {
        System.out.println("DemoApp Working");
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is kept as t1, and a lower second read prints travelling. Otherwise a third
     * read t2 equal to t1 prints stood and anything else prints moving. Example: 7000, 7000, 7002
     * prints moving.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long rtt = System.currentTimeMillis();
            if (rtt == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Same decision as reportClockState; no difference between readings is computed or printed.
     */
    void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty passes, like the other loop methods in this class.
     */
    void pauseShort() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Returns a Date, not a java.time.Instant, set to the time of the call.
     */
    Date currentInstant() {
        return new Date();
    }
}
