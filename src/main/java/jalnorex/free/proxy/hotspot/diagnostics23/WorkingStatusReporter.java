/*
 * Offers clock checks, Date factories, static printers, methods that always throw, and one empty
 * counting loop. The class holds no fields and no method invokes another, so call order never
 * matters. Each clock check samples System.currentTimeMillis and prints one of three lines; the
 * printers ignore their argument; the Date methods return new objects; the raise methods throw on
 * every call.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingStatusReporter extends BaseFiller {
    /**
     * args is never read; any value, including null, leads to the same output.
     */
    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * start is taken first. A smaller second read prints "travelling". Otherwise a third read
     * decides: 300 against start 300 prints "stood", 301 prints "moving". Exactly one line is
     * printed per call.
     */
    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            // Equal values mean three reads fell within one millisecond, which the clock's
            // resolution makes common.
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so nothing needs declaring; the call never
     * completes normally.
     */
    void raiseFaultFourteenth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Shares the body of reportClockPulse; the two differ only in name.
     */
    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Builds a new Date from the current time on every call; no value is cached between calls.
     */
    Date fetchWindowDate() {
        return new Date();
    }

    Date fetchBatchDate() {
        return new Date();
    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The failure text is carried by the cause, so a handler reading only the outer exception's
     * message will not see it directly.
     */
    void raiseFaultFifteenth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so callers can change it without affecting other callers.
     */
    Date fetchFrameDate() {
        return new Date();
    }

    public static void printWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchCycleDate() {
        return new Date();
    }

    /**
     * Counts to twenty with an empty body and returns without side effects.
     */
    void pauseCycleFifth() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * If the clock is set backwards between the first two reads, the method prints "travelling"
     * and returns without a third read.
     */
    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same three-way check as the other report methods here; the decisive comparison is always
     * against start.
     */
    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Yields the time of the call as a fresh Date object.
     */
    Date fetchSpanDate() {
        return new Date();
    }
}
