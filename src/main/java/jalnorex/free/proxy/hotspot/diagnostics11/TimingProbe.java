/*
 * Provides one static status printer, fixed 20-step empty loops, Date factories, a method that
 * always fails, and three clock checks that print to the console. There are no fields, so every
 * method stands alone and can be called in any order. Each clock check compares later readings of
 * currentTimeMillis against a first one and prints a single verdict.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimingProbe extends BaseDiagnostic {
    public static void showStatus(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    /**
     * Counts 0 to 19 with an empty body. The spin, idle, pause and rotate loops do the same.
     */
    void warmLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as a RuntimeException with the
     * original as its cause.
     */
    void failFast() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTiming() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            // Third read. Equal to thisTime, as in 6000 and 6000, means no millisecond passed, and
            // greater means time moved.
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date buildStamp() {
        return new Date();
    }

    void spinTurns() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleTurns() {
        for (int i = 0; i < 20; i++) {}
    }

    Date produceDate() {
        return new Date();
    }

    void pauseTurns() {
        for (int i = 0; i < 20; i++) {}
    }

    Date sampleStamp() {
        return new Date();
    }

    void rotateTurns() {
        for (int i = 0; i < 20; i++) {}
    }

    void compareTiming() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as failFast and never returns normally.
     */
    void panicError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordTiming() {
        // Same three-read check as logTiming and compareTiming. A lower second read is taken as
        // the clock going backwards.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }
}
