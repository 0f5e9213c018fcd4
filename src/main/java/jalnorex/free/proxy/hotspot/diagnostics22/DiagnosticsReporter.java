/*
 * Collects static methods that print one fixed line and instance helpers that return the current
 * time, report whether the clock advanced between readings, spin through empty loops or throw.
 * Nothing is stored in fields, so every method works only from its own locals and the system
 * clock, and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DiagnosticsReporter extends BaseStub {
    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPrompt(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTrailer(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchQueueTime() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the failure escapes without a throws
     * clause; each throwFailure method in this class behaves the same way.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against nowB: an earlier second read means the clock moved
     * back, an equal third read means no millisecond elapsed, and anything else reports time
     * moving. For example, nowB = 7000 and reads of 7000 and 7002 print the moving message.
     */
    void reportClockDriftMonitor() {
        long nowB = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowB ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowB ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftWatch() {
        long nowC = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowC ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowC ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    /**
     * Loops twenty times with an empty body, touching no fields and returning nothing.
     */
    void idleSpinQuiet() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date for the current instant, unrelated to fetchQueueTime's
     * result.
     */
    Date fetchRetryTime() {
        return new Date();
    }

    void idleSpinTail() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleSpinHead() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleSpinMiddle() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleSpinTrail() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void reportClockDriftTick() {
        long nowG = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowG ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowG ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }
}
