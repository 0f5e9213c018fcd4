/*
 * Clock checks, fixed-line printers, Date factories, empty spin loops and exception raisers, none
 * of which touch shared state or call another. Each clock report reads the millisecond clock once
 * as a baseline and up to twice more. It prints a single message chosen by how those later
 * readings compare with the baseline. Each raise method ends abruptly with a RuntimeException, so
 * none returns to its caller.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimingProbe extends BaseFiller {
    void reportClockNudge() {
        // Up to three currentTimeMillis calls run per invocation: the baseline, one for the
        // backward test and, if that test fails, one for the equality test.
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        // The fully qualified java.lang.System is the same class as the plain System used above,
        // so this comparison reads the same clock.
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    /**
     * Runs i from 0 to 19 with an empty body; no side effect or result.
     */
    void spinLatch() {
        for (int i = 0; i < 20; i++){

        }
    }

    void reportClockTrace() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void reportClockSample() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void spinBrake() {
        for (int i = 0; i < 20; i++){

        }
    }

    void reportClockGate() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    /**
     * Wrapping lets this method keep a signature without throws. The original message is reachable
     * through the cause of the thrown RuntimeException.
     */
    void raiseCodecError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes the constant line to System.out. The array parameter is not read, so null works as
     * well as any array.
     */
    public static void printPanel(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseTokenError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBadge(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printStrip(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printTag(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printPlate(String[] s) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for each call, set to the current time.
     */
    Date captureShot() {
        return new Date();
    }

    Date captureSpan() {
        return new Date();
    }

    void raiseIndexError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockBurst() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            // With t0 = 3000 and a second reading of 2995, this return ends the call after the
            // travelling message and skips the equality test.
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    Date captureEvent() {
        return new Date();
    }

    void raiseFlushError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinRelease() {
        for (int i = 0; i < 20; i++){

        }
    }

}
