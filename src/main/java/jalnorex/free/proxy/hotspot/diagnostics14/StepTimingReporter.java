/*
 * Provides field-free helpers. Two static methods print a fixed line. Date getters capture the
 * current instant. Five methods classify three quick System.currentTimeMillis readings into one of
 * three printed lines. Three loops count to twenty, and eight methods always fail with
 * RuntimeException. No method keeps results between calls, and none calls another. The outcome of
 * each depends only on the clock and the fixed messages, so callers may invoke them in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class StepTimingReporter extends BaseComponent {
    /**
     * Both static print methods ignore args, which may be null, and write one identical line.
     */
    public static void printInfo(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printDetail(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    /**
     * The checked Exception is created and thrown inside the try, caught at once and rethrown as
     * the cause of a RuntimeException. The caller sees an unchecked exception whose getCause()
     * holds the fixed message.
     */
    void failStep() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 to 20 and returns; it has no effect beyond its own frame.
     */
    void idleStep() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void abortStep() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the instant of the call.
     */
    Date getStepTime() {
        return new Date();
    }

    /**
     * The first branch needs the second clock read to be below start, which takes a backwards
     * clock step. Otherwise a third read, now, picks the line: start 7000 and now 7000 print
     * "stood", and now 7001 prints "moving".
     */
    void logStepDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    /**
     * Applies the same three-reading rule; exactly one line is printed per call.
     */
    void checkStepDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportStepDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void traceStepDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Like failStep, ends every call with a RuntimeException wrapping the fixed-message Exception.
     */
    void failStepRuntime() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStepError() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceStepFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalStepError() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStep() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void rejectStep() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock classification again, with no stored result.
     */
    void recordStepDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failStepNow() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty increments of a local counter, then return.
     */
    void holdStep() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date getNextTime() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the fixed-message cause.
     */
    void throwStepFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
