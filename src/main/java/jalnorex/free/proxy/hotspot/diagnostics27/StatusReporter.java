/*
 * Prints fixed status lines, checks the wall clock with three reads and reports whether time moved
 * back, stood still or advanced, runs empty counted loops, returns new Date objects and throws
 * wrapped checked failures. The class has no fields, so the methods share no state and need no
 * call order. Their effects are limited to console output and, for the throwing methods, the
 * exception raised.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {
    /**
     * Every static printer here writes the same fixed line and never reads args, so null is
     * accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The first read is the baseline for both later comparisons.
     */
    void checkClockAdvance() {
        var currentTime = System.currentTimeMillis();
        // A second read below the baseline can only happen if the system clock was moved back
        // between reads, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Equality is checked on this third read. Reads of 1000, 1000, 1001 print moving, and
            // reads of 1000, 1001, 1000 print stood.
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, leaving no observable change.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate object that
     * callers may change freely.
     */
    Date createDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void loopDelay() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Same three-read check as checkClockAdvance, with identical messages and conditions.
     */
    void logTimeOrder() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void verifyTimeFlow() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date readDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Throws a checked Exception and immediately catches it so it escapes as a RuntimeException
     * with the original as its cause; the method never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * When the clock is adjusted backward between the first two reads, this prints travelling and
     * skips the third read entirely.
     */
    void compareClock() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like raiseFailure, ends by throwing the unchecked wrapper, so callers need no throws clause.
     */
    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
