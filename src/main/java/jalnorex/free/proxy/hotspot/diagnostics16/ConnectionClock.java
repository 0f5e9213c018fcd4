/*
 * Collects clock helpers that share no state, and no method calls another. Five checks print
 * whether wall-clock time ran backwards, stood still or moved across a few quick reads. Four
 * methods return a fresh current Date, and static printers emit one fixed line. One method throws
 * on every call, and one runs an empty loop of fixed length.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class ConnectionClock extends BaseJudxt {

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * currentTimeMillis follows the system wall clock, so only a backwards adjustment between the
     * first two reads gives the travelling message. Otherwise a third read is compared with the
     * first for exact equality: 5000 and 5000 give stood, while 5000 and 5002 give moving.
     */
    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < lastTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long nextTick = System.currentTimeMillis();
            result = nextTick == lastTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClock() {
        long previous = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < previous) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previous ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    Date sampleDate() {
        return new Date();
    }

    void inspectClock() {
        long lastTick = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < lastTick) {
            res = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            res = newTick == lastTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(res);
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new, mutable Date on each call, so changing one returned object does not affect
     * later calls.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Catches its own freshly thrown checked exception only to rethrow it unchecked. Every call
     * therefore ends in a RuntimeException whose cause carries the message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift. The second read is used only for the backwards test, so the
     * stood-or-moving verdict rests on the third read.
     */
    void compareClock() {
        long startTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < startTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long afterTick = System.currentTimeMillis();
            result = afterTick == startTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    void testClock() {
        long lastTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < lastTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long nextTick = System.currentTimeMillis();
            result = nextTick == lastTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 19 with an empty body. Nothing outside the loop changes, and no value is
     * returned.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) { }
    }
}
