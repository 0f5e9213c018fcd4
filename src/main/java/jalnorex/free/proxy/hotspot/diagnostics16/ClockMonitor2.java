/*
 * Groups small helpers that share no fields and never call one another, so they can be invoked in
 * any order. Several instance methods throw an unchecked exception on every call, and static
 * printers each write one fixed status line. Two methods return the current Date. Three identical
 * clock checks print whether the wall clock went backwards, stood still or advanced across
 * successive reads.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class ClockMonitor2 extends BaseJudxt {

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The try block
     * cannot finish normally, so every call ends in the catch, and callers find the message
     * through getCause().
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or empty input makes no difference.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three millisecond reads. The first is the baseline, the second is only compared
     * with it, and a third decides between stood and moving. Example: reads 1000, 1000, 1000 print
     * stood, and 1000, 1000, 1001 print moving. A second read of 999 prints travelling and skips
     * the third read.
     */
    void checkClockDrift() {
        long previousTick = System.currentTimeMillis();
        // Both branches assign result, so println never receives the null initializer.
        String result = null;

        if (System.currentTimeMillis() < previousTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previousTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void verifyClock() {
        long previousTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < previousTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previousTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same classification as checkClockDrift, with res as the baseline and tick as the deciding
     * third read.
     */
    void inspectClock() {
        long res = System.currentTimeMillis();
        String output = null;

        if (System.currentTimeMillis() < res) {
            output = "JalnoRex, Time travelling!";
        } else {
            long tick = System.currentTimeMillis();
            output = tick == res ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(output);
    }
}
