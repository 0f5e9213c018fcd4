/*
 * Holds four identical static banner printers and two clock checks comparing
 * System.currentTimeMillis readings. Five methods throw a RuntimeException wrapping a checked
 * Exception, and the rest are empty loops and Date factories. Nothing is stored between calls, so
 * no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureSimulator extends BaseFiller {

    /**
     * All four banner variants print the same line and never read args, so a null array is
     * accepted.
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

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Only a second reading strictly below start prints travelling; equal readings fall
        // through to the next test.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        } else {
        long laterMillis = System.currentTimeMillis();
        // laterMillis is a third reading, and equality with start means all reads landed in the
        // same millisecond. Any other value, later or earlier, prints the moving line.
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else{
        System.out.println("JalnoRex Ok, time moving");
        }
    }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseRuntimeFailure() {
        try {
            // The throw sits inside the try and Exception matches it, so the catch always runs;
            // callers see only RuntimeException, with the message carried on its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) {}
    }

    void signalWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    Date nowInstant() {
        return new java.util.Date();
    }
}
