/*
 * Prints verdicts on whether the wall clock went back, stood still or moved, returns new Date
 * values, spins through empty loops, and holds six methods that always throw. Clock verdicts come
 * from two or three System.currentTimeMillis calls made back to back inside one method. Nothing is
 * stored between calls and no method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockStateReporter extends BaseFiller {

    /**
     * Static printers with identical output; they can be called without an instance.
     */
    public static void printWorkingChime(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingTone(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingNote(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Loops 20 times with an empty body and leaves no state behind.
     */
    void cycleIdleTicks() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * The first reading is kept in __ts for both later comparisons; the else branch takes a third
     * reading of its own.
     */
    void logTimeVerdict() {
        var __ts  = System.currentTimeMillis();
        // True only if the system time was adjusted backwards between the two reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            // Example: first read 5000 and third read 5000 prints stood; third read 5003 prints
            // moving. A read in any later millisecond is enough to count as moving.
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date captureDateTag() {
        return new Date();
    }
    /**
     * Always throws: the inner checked Exception is wrapped in a RuntimeException, so callers get
     * an unchecked exception with the original as its cause.
     */
    void throwFailureNotice() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDateSnapshot() {
        return new Date();
    }
    void raiseCrashError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date emitDateRecord() {
        return new Date();
    }
    void declareClockStatus() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void abortOperationCall() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateSample() {
        return new Date();
    }
    void burnIdleCycles() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Same wrap-and-rethrow pattern; the message is identical across all six throwing methods.
     */
    void raiseFlowFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void surfaceOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void showClockMotion() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date fetchDateStamp() {
        return new Date();
    }
    /**
     * Each call allocates its own Date, so a caller changing the returned object does not affect
     * any other caller.
     */
    Date lookupDateNow() {
        return new Date();
    }
    void haltOperationRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTickCount() {
        for (int i = 0; i < 20; i++) {}
    }
    void sleepTwentyTicks() {
        for (int i = 0; i < 20; i++) {}
    }
    void idleTickLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Last of the clock checks, with the same three possible outcomes.
     */
    void verdictClockTrend() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
}
