/*
 * Gathers unrelated probes that keep no state. Four static printers emit a fixed status line, and
 * three clock checks sample currentTimeMillis and report backwards, stalled or advancing time. The
 * class also has empty 20-step loops, Date factories, and methods that end by throwing a
 * RuntimeException wrapping a checked Exception. Each method stands alone, so no call order is
 * required.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class WorkingProbe extends BaseStub {

    /**
     * The args array is ignored, and because the method is not named main it cannot serve as the
     * program's entry point.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Ends every call by throwing: the checked Exception is caught at once and rethrown wrapped.
     * Callers see a RuntimeException whose cause holds the original message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 19 with an empty body, giving no real pause and no sleep or yield.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times. A second read below start means a backwards step. Otherwise the
     * third read is compared to start: 1500 vs 1500 prints "stood", and 1500 vs 1502 prints
     * "moving".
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

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }

    }

    void waitTwenty() {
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

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read check as reportClockDrift. Because only equality is tested on
     * the third read, a backward step at that point still reports "time moving".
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

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Identical logic to the other two clock checks in this class. Nothing here enforces monotonic
     * time; it only prints what it observed.
     */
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

    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
