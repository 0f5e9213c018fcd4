/*
 * Groups stateless console and clock helpers: static methods that print one fixed status line,
 * methods that compare successive wall-clock reads and print which way time moved, methods that
 * return the current time as a Date, empty counting loops, and methods that always throw. The
 * class keeps no fields, so each call stands alone and the methods can run in any order. Many of
 * them are interchangeable, since their bodies are identical under different names.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockReporter extends BaseFiller {

    public ClockReporter() {
    }

    /**
     * The args parameter is never read; this and the other three print methods always write
     * "JalnoRex Working" to standard output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    public static void printWorkingDetail(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    /**
     * Loops twenty times, i from 0 to 19, over an empty body; it has no result and leaves every
     * field and output untouched.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }


    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw whose cause carries the message.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value and the two comparisons each call currentTimeMillis, so the outcome depends
     * on when each read lands. With start 500, a second read of 500 skips the first branch, and a
     * third read of 500 prints "Time stood!".
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between reads, as after a system
        // clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }

    /**
     * Each Date method here builds a new Date, so the returned value holds the moment of that call
     * and later calls give later or equal times.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Same three-read comparison as checkClockDrift; every outcome only prints, so the method
     * cannot throw.
     */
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

    Date currentMoment() {
        return new Date();
    }


    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    Date currentInstant() {
        return new Date();
    }


    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }


    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * verifyClockOrder and compareClockTicks repeat the same comparison, each taking its own start
     * read.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }


    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }

    }
}
