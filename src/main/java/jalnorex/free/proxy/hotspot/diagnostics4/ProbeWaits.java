/*
 * Offers timing helpers: methods that return new Date objects, empty 20-step loops, a method that
 * always throws a wrapped failure, clock-ordering checks that print a verdict, and static printers
 * of a fixed line. Without fields, calls carry nothing between them and run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeWaits extends BaseProbe {

    /**
     * Each call returns a separate mutable Date set to the current time.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * The empty body makes this loop and the other loop methods here return after 20 counts with
     * no effect.
     */
    void spinWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void idleWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * The checked Exception is wrapped so it can leave without a throws clause; callers receive a
     * RuntimeException with it as cause.
     */
    void failWithException() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date laterDate() {

        return new Date();
    }

    /**
     * With base 9000, an unstored read of 9000 passes the backward test; a third read of 9000
     * prints stood and 9001 prints moving.
     */
    void reportClockDrift() {
        long base = System.currentTimeMillis();

        // This holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long compare = System.currentTimeMillis();
            if (compare == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The args array is never read, so any value including null gives the same output.
     */
    public static void printNote(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void burnCycles() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void reportClockTrend() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long compare = System.currentTimeMillis();
            if (compare == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockCheck() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long compare = System.currentTimeMillis();
            if (compare == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printStatus(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void reportClockState() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long compare = System.currentTimeMillis();
            if (compare == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
