/*
 * Prints fixed working lines, reports whether the wall clock went backward, held or advanced,
 * hands out Date objects for the current moment, runs twenty-step counting loops and throws a
 * wrapped exception. No fields are kept and no method calls another, so calls may come in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class HotspotStateMonitor extends BaseFiller {
    /**
     * Writes one fixed line; args is not read, so null is accepted, as in printWorkingOk,
     * printWorkingReady, printWorkingStatus and printWorkingNotice.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Reads the clock up to three times: a second read below the first prints the travel message,
     * otherwise a third read equal to the first, say 800 and 800, prints "Time stood!" and
     * anything later, say 801, prints "Ok, time moving".
     */
    void reportClockDirection() {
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
     * A new Date per call, set to the call time; getTimestamp does the same, so two calls in a row
     * may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Counts a local int from 0 to 20 and returns nothing; spinIdleLoop and spinSpareLoop are the
     * same.
     */
    void spinPrimeLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    public static void printWorkingOk(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date getTimestamp() {
        return new Date();
    }
    void reportClockState() {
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
    void spinIdleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void spinSpareLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Same pattern as reportClockDirection and reportClockState; the second read can only be lower
     * if system time was set back.
     */
    void reportClockTicks() {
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
    void reportClockMotion() {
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
    public static void printWorkingReady(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Throws every time, wrapping the checked Exception in a RuntimeException so no throws clause
     * is needed; the message is on the cause.
     */
    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
