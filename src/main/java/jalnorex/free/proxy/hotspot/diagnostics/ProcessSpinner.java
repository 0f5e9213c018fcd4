/*
 * Offers four identical static banner printers and four clock checks. Each check takes successive
 * System.currentTimeMillis readings and prints travelling, stood or moving. The class also has
 * Date factories, three methods that throw a wrapped checked Exception, and empty 20-step loops.
 * There are no fields, so the methods are independent. Each result depends only on the clock
 * during that call.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProcessSpinner extends BaseFiller {

    /**
     * Static, so it can be called without an instance; the line goes to System.out with a line
     * terminator.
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

    void spinWaitThree() {
        // Counts i from 0 to 19 and discards it, so this and the other loop methods return nothing
        // and change no state.
        for (int i = 0; i < 20; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void reportClockStatus() {
        // Example trace: start 5000, second read 5000 is not less, and a third read of 5000 equals
        // start, so stood prints. Had the third read been 5002, the moving line would print.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        } else {
        long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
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
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    void probeClockMotion() {
        // Uses the same three-read logic as reportClockStatus; when the clock advances between the
        // first two reads, the decision passes to the third read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        }else{
        long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) {}
    }

    java.util.Date sampleDate() {
        // The Date holds milliseconds since the epoch, the same unit the clock checks read.
        return new java.util.Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    Date nowInstant() {
        return new java.util.Date();
    }

    void raiseRuntimeFailure() {
        try {
            // The cause keeps the Exception message, so a handler must call getCause() to read it;
            // the method never completes normally.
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

    void triggerWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
