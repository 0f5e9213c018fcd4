/*
 * Prints fixed working lines, checks the wall clock for backward, stalled or forward movement,
 * returns Date objects for the moment of each call, runs short counting loops and throws wrapped
 * exceptions from several methods. The class holds no fields and its methods do not call one
 * another, so none depends on another having run. Each raise method ends by throwing, so none of
 * them returns to its caller normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class HotspotStatusReporter extends BaseFiller {
    /**
     * args is never read; the same line prints for any array or for null, and the other seven
     * printWorking methods here match it.
     */
    public static void printWorkingRecord(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Example: a first read of 1500 and a third read of 1500 print "Time stood!", while 1502
     * prints "Ok, time moving"; the travel message needs the second read to fall below 1500, which
     * only a backward change of system time gives.
     */
    void reportClockStatus() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date per call holding the call time; getExpiryDate and getLastSeenDate return the same
     * kind of value.
     */
    Date getReportDate() {
        return new Date();
    }
    /**
     * Twenty increments of a local counter with no result; spinCooldownLoop is identical.
     */
    void spinWarmupLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Like raiseWrappedFailure, this never returns normally; the abort, report, timeout, state and
     * channel variants below behave the same.
     */
    void raiseRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingEcho(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date getExpiryDate() {
        return new Date();
    }
    void spinCooldownLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void raiseAbortFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseReportFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingSpan(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date getLastSeenDate() {
        return new Date();
    }
    void raiseTimeoutFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check as reportClockStatus; reportClockSkew repeats it.
     */
    void reportClockDrift() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    void reportClockSkew() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    void raiseStateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChannelFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
