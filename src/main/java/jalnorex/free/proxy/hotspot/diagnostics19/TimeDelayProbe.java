/*
 * Provides ten static methods that print the same fixed line, and instance methods that return new
 * Date objects, throw a RuntimeException wrapping a checked Exception, run empty twenty-step loops
 * or report how two clock reads compare. The class declares no fields, so its methods neither read
 * nor write shared state and may be called in any sequence. The clock methods print one of three
 * messages, chosen by comparing a saved reading with fresh reads of System.currentTimeMillis.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class TimeDelayProbe extends BaseObject {
    /**
     * The args parameter is never read, so a call with null or an empty array prints the same
     * line; the nine static methods below have the same body.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTicker(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingEcho(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTone(String[] args) {
        System.out.println("JalnoRex Working");

    }

    Date getCurrentDate() {
        // Allocates a Date from the current time in milliseconds on every call.
        return new Date();
    }

    void pauseBriefly() {
        // Loops while i is below 20, so the body, here empty, would run exactly twenty times.
        for (int i = 0; i < 20; i++) {

        }
    }

    void printTimeState() {
        long start = System.currentTimeMillis();
        // The system clock is read again here; start marks the earlier reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperationFailure() {
        try {
            // Raising a checked Exception inside the method and catching it at once lets the
            // method declare no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The resulting RuntimeException carries e as its cause, and its message is
            // e.toString, the class name and the fixed text.
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinDelay() {
        // Empty loop of twenty steps; it returns right after i reaches 20.
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Behaves like getCurrentDate: each call gives a distinct Date for the current
        // millisecond.
        return new Date();
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwCleanupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 7000 and second and third reads of 7002, both tests fail and the moving
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
