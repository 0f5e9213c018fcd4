/*
 * Reports on the wall clock and the work status through standard output, returns new Date objects
 * and raises wrapped failures. Several empty loops run twenty passes each without effect. None of
 * the methods touches a field, so order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter2 extends BaseFiller {
    /**
     * Loop of twenty iterations, i from 0 to 19, whose body is empty, so it leaves no trace.
     */
    void waitAgain() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a fresh Date, so callers may change it without affecting later stamps.
     */
    Date produceTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown inside a
     * RuntimeException, which lets this method omit a throws clause; it never returns.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Compares successive clock reads: a second read below t0 selects the travelling line;
     * otherwise t1 == t0 selects "stood", and any larger t1 selects moving. With t0 = 7000, a
     * second read of 7000 and t1 = 7000, "stood" prints.
     */
    void reportClockSnapshot() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    /**
     * Reads the clock separately from the other report methods, so two reports run back to back
     * can print different lines.
     */
    void reportClockRead() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    /**
     * New Date per call, set to the time of construction.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void waitShortly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * args is ignored; prints one fixed line and returns.
     */
    public static void printWorkingOutput(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
