/*
 * Provides stateless helpers that print a fixed status line, report whether the wall clock moved
 * between two reads, return the current time as a Date, spin through an empty loop, or throw a
 * wrapped failure. No fields are declared, so no method depends on another or on call order, and
 * several differently named methods share identical bodies.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {

    public ClockMonitor() {
    }

    /**
     * Ignores args and always prints "JalnoRex Working"; printWorkingNotice and printWorkingLine
     * print the same text.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, changing no state and returning nothing.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    void idleShortly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis up to three times, once for start and once for each test. Because
     * the tests use separate reads, start 1000, second read 1000 and third read 1001 prints "Ok,
     * time moving".
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }

    /**
     * Returns a new Date holding the time of the call; currentDateStamp does the same.
     */
    Date currentDate() {
        return new Date();
    }


    void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }


    void traceClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }


    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
