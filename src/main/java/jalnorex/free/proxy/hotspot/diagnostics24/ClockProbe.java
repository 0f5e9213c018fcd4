/*
 * Groups small probe methods that share no state and never call one another, so they can run in
 * any order and any number of times. Static printers write a fixed status line to standard output.
 * Clock checks sample System.currentTimeMillis and print whether the clock stepped back, stood
 * still or moved on. The class also holds empty 20-step loops, factories that return the current
 * Date, and methods that end by throwing a wrapped exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe extends BaseStub {

    /**
     * The args array is never read, so null or empty input changes nothing. Because the name is
     * not main, the JVM will not start the program here.
     */
    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingChime(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Takes three wall-clock readings: start, a second read compared with start, and a third read
     * (now) used for the equal-or-moving choice. The third read is compared with start, not with
     * the second read.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is true only if the wall clock stepped backwards between the first two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            // Reads at millisecond resolution often match. With start=1000 and now=1000 the
            // message is "Time stood!". With start=1000 and now=1001 it is "time moving". Only
            // equality is tested, so a backward step between the second and third reads also
            // prints "time moving".
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    /**
     * Counts i from 0 to 19 with an empty body. There is no sleep, yield or timing, so the delay
     * is negligible and not measured.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change its own copy without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers can reach the original message
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read check as reportClockDrift and prints one of the same three
     * messages.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same three-read wall-clock check as the other clock methods here. Output depends only on the
     * readings, never on object state.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void yieldSlice() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentTimeValue() {
        return new Date();
    }
}
