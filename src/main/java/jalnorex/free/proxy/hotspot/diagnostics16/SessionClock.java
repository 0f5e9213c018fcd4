/*
 * Offers three-way wall-clock checks that each print a single verdict line, and Date factories
 * that return the current time. Static printers write a fixed line, two methods throw on every
 * call, and two methods run empty counting loops. There are no fields and no calls between
 * methods, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class SessionClock extends BaseJudxt {

    /**
     * Returns a new Date captured at call time. fetchDate, peekDate, readDate, queryDate and
     * sampleDate have identical bodies.
     */
    Date fetchDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Static and free of instance state, so it can be called without building a SessionClock. args
     * is never read.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The verdict depends on which reads fall in the same millisecond. With a first read of 2000,
     * a second read of 1999 gives travelling. Reads of 2000, 2000, 2000 give stood, and a third
     * read of 2001 gives moving. The result goes only to System.out, and nothing is returned.
     */
    void checkClockDrift() {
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

    void inspectClock() {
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

    Date queryDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Runs twenty empty iterations and changes no field and no output.
     */
    void pause() {
        for (int i = 0; i < 20; i++) { }
    }

    void compareClock() {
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

    /**
     * Same three-read classification as checkClockDrift. A caller that needs the verdict as a
     * value must capture System.out, since nothing is returned.
     */
    void testClock() {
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

    /**
     * Every call throws. The wrapped Exception stays reachable through getCause() with its message
     * unchanged.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same empty twenty-step loop as pause.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) { }
    }
}
