/*
 * Built mainly around throwing probes: eight methods each raise a checked Exception and
 * immediately turn it into an unchecked RuntimeException. Beside them are four static status
 * printers, three empty counting loops, two Date factories and one wall-clock check. None of these
 * methods reads or writes fields, and none calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class ErrorProbe extends BaseStub {

    /**
     * The args parameter is unused, so the same fixed line is printed whatever is passed in.
     */
    public static void printWorkingCharm(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingKeeper(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGauge(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSpark(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Iterates i from 0 to 19 without doing any work, sleeping or yielding.
     */
    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throwing and catching in the same method turns a checked Exception into a RuntimeException.
     * Callers therefore need no catch or throws clause, yet can still reach the message "Operate
     * occur Failed!!!" via getCause(). The method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedFailure, and the resulting RuntimeException has the
     * same cause message.
     */
    void raiseWrappedError() {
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

    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Three wall-clock reads. If the second read is below start, the clock stepped back. Otherwise
     * the third read decides: equal to start (e.g. 2000 and 2000) prints "stood", and any other
     * value (e.g. 2001) prints "moving".
     */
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

    /**
     * Returns a newly allocated Date for the current millisecond, so each caller gets its own
     * mutable instance.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseWrappedIssue() {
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

    void abortWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
