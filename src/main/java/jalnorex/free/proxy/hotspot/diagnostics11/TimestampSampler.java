/*
 * Samples the current time as Date objects through many getters and prints the outcome of
 * wall-clock comparisons. It also has three static printers, empty counting loops and throw
 * methods that always fail. Every method works alone, with no fields or call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimestampSampler extends BaseComponent {

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTail(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Twenty empty passes; returns without delay or output.
     */
    void waitShortInterval() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each getter creates a new Date at the current millisecond, so two calls in one millisecond
     * give equal but distinct objects.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the fixed message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentCalendarDate() {
        return new Date();
    }

    void reportClockDrift() {

        // Stored once; each test re-reads the clock, so a backward step prints travelling and an
        // unchanged reading prints stood.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentClockDate() {
        return new Date();
    }

    void reportClockState() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentEpoch() {
        return new Date();
    }
}
