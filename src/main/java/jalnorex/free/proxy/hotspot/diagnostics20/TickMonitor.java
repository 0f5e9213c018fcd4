/*
 * Offers static print methods plus instance methods that spin empty loops, return the current Date
 * and report how the wall clock moved between reads. No fields are shared and no method calls
 * another, so any call order works.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TickMonitor extends BaseFiller {

    /**
     * Ignores args and only prints a fixed line.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Empty counting loop of twenty steps; its duration is not controlled.
     */
    void pauseBrieflyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The clock is read up to three times; only a reading below the first prints the travelling
     * line.
     */
    void reportClockStateOne() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            // Uses the third read: equal to the first means the clock did not advance across the
            // calls, otherwise it moved.
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void pauseBrieflyFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBrieflySix() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockStateTwo() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDateThree() {
        return new Date();
    }

}
