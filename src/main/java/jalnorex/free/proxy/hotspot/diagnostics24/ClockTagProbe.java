/*
 * Groups independent probes with no shared state. Static printers emit a fixed status line. One
 * wall-clock check prints whether time went back, stood still or moved. The class also has empty
 * 20-step loops, two Date factories, and a method that ends by throwing a wrapped exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class ClockTagProbe extends BaseStub {

    /**
     * Ignores args entirely, so any array, including null, gives the same single line on standard
     * output.
     */
    public static void printWorkingTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBadge(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingRibbon(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Compares three currentTimeMillis reads. A second read below start means the clock went
     * backwards. Otherwise a third read equal to start prints "stood", for example 500 and 500,
     * and any other value prints "moving".
     */
    void reportClockDrift() {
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

    /**
     * Twenty empty iterations with no sleep or yield. The other loop methods in this class repeat
     * this same body.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and wrapped, so every call ends in an unchecked
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {
        }

    }

    void yieldSlice() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }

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

    Date currentInstant() {
        return new Date();
    }
}
