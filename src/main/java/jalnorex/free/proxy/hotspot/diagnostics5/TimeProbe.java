/*
 * Provides static methods that print one fixed line to standard output, plus instance helpers on a
 * BaseFiller subclass: empty twenty-step loops, Date factories, a clock comparison and a method
 * that always throws a wrapped exception. Members share no state and do not call each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeProbe extends BaseFiller {
    /**
     * arg is never read, so any value, null included, yields the same single line.
     */
    public static void reportWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void notifyWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void writeWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Takes three clock reads: a backward second read prints the travelling line; otherwise a
     * third read equal to the first (1000 and 1000) prints stood, and a larger one (1000 then
     * 1001) prints moving.
     */
    void checkClockDirection() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void spinCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void burnCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the just-caught Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }
}
