/*
 * Reports on standard output whether the wall clock stepped back, stood still or moved forward,
 * prints a fixed working line from two static helpers, runs short counting loops and throws a
 * wrapped exception on demand. The class has no fields and none of its methods call each other, so
 * each call stands alone and order is free. Most methods are clock reports that share one
 * three-reading pattern over System.currentTimeMillis.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;

public class HotspotSessionMonitor extends BaseFiller {
    /**
     * args is never read, so any array or null gives the same single line; printWorkingTrace
     * matches it.
     */
    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * The first reading is the baseline; the if re-reads to detect a backward step, and only the
     * else branch takes the third reading used for the equal-or-later choice.
     */
    void reportClockPeriod() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // A backward result needs the system time to be set back between the two calls; a steadily
        // advancing clock never meets it.
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            // Example: a baseline of 2000 and a third read of 2000 print "Time stood!" because
            // both fell in the same millisecond; 2003 prints "Ok, time moving".
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    void reportClockFrequency() {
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
     * Twenty increments of a local counter, 0 to 20, with no result and no state touched;
     * spinFlushLoop and spinIdleWait match it.
     */
    void spinDrainLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void reportClockGlitch() {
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
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, which callers need not declare.
     */
    void raiseSessionFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same readings and messages as reportClockPeriod; reportClockError, reportClockSync and
     * reportClockAnchor below repeat them too.
     */
    void reportClockBias() {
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
    void reportClockError() {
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
    void spinFlushLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    public static void printWorkingTrace(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void spinIdleWait() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void reportClockSync() {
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
    void reportClockAnchor() {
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
}
