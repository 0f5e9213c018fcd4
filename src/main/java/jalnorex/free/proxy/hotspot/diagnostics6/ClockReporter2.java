/*
 * Collects small diagnostic helpers that declare no fields and never call one another, so they can
 * be invoked in any order. Static methods print a fixed status line and ignore their arguments.
 * The clock checks compare successive System.currentTimeMillis readings and print one of three
 * verdicts. The counting loops run a fixed number of empty iterations, the Date methods return a
 * timestamp, and the failure methods end by throwing an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockReporter2 extends BaseDiagnostic {
    /**
     * Prints one line to standard output and never reads args, so null or an empty array behaves
     * the same. Because it is not named main, the launcher will not choose it as an entry point.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints exactly what reportWorking prints, so the two can be swapped freely.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Another copy of the same single-line print.
     */
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void burnCycles() {
        // Counts from 0 to 19 with an empty body: twenty iterations with no side effect and no
        // result.
        for (int burnCyclesI = 0; burnCyclesI < 1 * 20; burnCyclesI = burnCyclesI + 1) {
        }
    }

    /**
     * Reads the clock three times: once for start, once to test for a backward step, and once for
     * end. Trace: with start 1000, second read 1000 and end 1000, it prints "Time stood" because
     * every read fell in one millisecond. If end is 1002 instead, it prints "Ok, time moving". A
     * second read of 998 prints "Time travelling".
     */
    void reportClockState() {
        long reportClockStateStart = System.currentTimeMillis();
        // A fresh reading below start means the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < reportClockStateStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long reportClockStateEnd = (System.currentTimeMillis());
            // Equality is common on fast machines because the clock ticks in whole milliseconds,
            // and the operating system may make the steps coarser.
            if (reportClockStateEnd == reportClockStateStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same three-read check and the same messages as reportClockState.
     */
    void logClockState() {
        long logClockStateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockStateStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long logClockStateEnd = (System.currentTimeMillis());
            if (logClockStateEnd == logClockStateStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same three-read check as reportClockState.
     */
    void printClockState() {
        long printClockStateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStateStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long printClockStateEnd = (System.currentTimeMillis());
            if (printClockStateEnd == printClockStateStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same twenty empty iterations as burnCycles.
     */
    void pauseBriefly() {
        for (int pauseBrieflyI = 0; pauseBrieflyI < 1 * 20; pauseBrieflyI = pauseBrieflyI + 1) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call builds its own object, so a
     * caller may mutate it without affecting other callers.
     */
    Date currentDate() {
        Date currentDateFmt = new Date();
        return currentDateFmt;
    }

    /**
     * Twenty empty iterations, as in burnCycles.
     */
    void spinWait() {
        for (int spinWaitI = 0; spinWaitI < 1 * 20; spinWaitI = spinWaitI + 1) {
        }
    }

    void stallThread() {
        for (int stallThreadI = 0; stallThreadI < 1 * 20; stallThreadI = stallThreadI + 1) {
        }
    }

    void yieldBriefly() {
        for (int yieldBrieflyI = 0; yieldBrieflyI < 1 * 20; yieldBrieflyI = yieldBrieflyI + 1) {
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause. Callers receive a RuntimeException whose getCause() carries the message,
     * and the method cannot return normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportClockState.
     */
    void showClockState() {
        long showClockStateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < showClockStateStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long showClockStateEnd = (System.currentTimeMillis());
            if (showClockStateEnd == showClockStateStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop() {
        for (int idleLoopI = 0; idleLoopI < 1 * 20; idleLoopI = idleLoopI + 1) {
        }
    }

    void countDelay() {
        for (int countDelayI = 0; countDelayI < 1 * 20; countDelayI = countDelayI + 1) {
        }
    }

    void waitLoop() {
        for (int waitLoopI = 0; waitLoopI < 1 * 20; waitLoopI = waitLoopI + 1) {
        }
    }

    /**
     * Same clock check as reportClockState.
     */
    void traceClockState() {
        long traceClockStateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceClockStateStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long traceClockStateEnd = (System.currentTimeMillis());
            if (traceClockStateEnd == traceClockStateStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same clock check as reportClockState.
     */
    void displayClockState() {
        long displayClockStateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayClockStateStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long displayClockStateEnd = (System.currentTimeMillis());
            if (displayClockStateEnd == displayClockStateStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Behaves like raiseFailure: every call ends in a wrapped RuntimeException.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it returns a separate Date per call.
     */
    Date timestampNow() {
        Date timestampNowFmt = new Date();
        return timestampNowFmt;
    }

}
