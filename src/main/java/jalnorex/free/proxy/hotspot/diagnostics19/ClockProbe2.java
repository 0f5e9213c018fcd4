/*
 * Groups static status printers, a clock-ordering check, an empty counting loop and Date
 * factories. The class declares no fields, so its instance methods share no state and can be
 * called in any order. The six static printers all write the same fixed line to standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe2 extends BaseProbe {
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printIdle(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void printReady(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void printActive(String[] args) {
        System.out.println("Aurora Working");
    }

    /**
     * Each call builds a new mutable Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times. If the second read is below t1, the wall clock went back.
     * Otherwise a third read t2 equal to t1 (1000 and 1000) means all reads fell in one
     * millisecond tick, and 1001 means the clock advanced.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    Date startDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

}
