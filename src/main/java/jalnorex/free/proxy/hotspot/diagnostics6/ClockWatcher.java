/*
 * Holds the same kinds of standalone helpers as the other diagnostic classes, but leans toward
 * failure methods and clock checks. No method reads or writes shared state or calls another member
 * of the class. Each failure method exits by throwing a RuntimeException that wraps a checked
 * Exception. Each clock check prints one verdict, based on up to three consecutive readings of
 * System.currentTimeMillis.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockWatcher extends BaseDiagnostic {
    /**
     * Writes a fixed line to standard output and ignores args entirely, including a null array.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is caught straight away and rethrown as its cause inside a
     * RuntimeException. Callers therefore need no throws declaration and can reach the message
     * through getCause().
     */
    void crashTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as crashTask; the method cannot complete normally.
     */
    void failStep() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops twenty times with an empty body, produces no result and touches no state.
     */
    void busyWait() {
        for (int busyWaitI = 0; busyWaitI < 1 * 20; busyWaitI = busyWaitI + 1) {
        }
    }

    /**
     * Same wrap-and-rethrow as crashTask.
     */
    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First reads start, then takes a second reading only to compare with start, then takes a
     * third as end. Example: start 5000 and second read 4990 prints "Time travelling"; start 5000,
     * second 5000 and end 5000 prints "Time stood"; end 5001 prints "Ok, time moving".
     */
    void reportClockState() {
        long reportStart = System.currentTimeMillis();
        // This branch runs only when the system clock was adjusted backward between the first two
        // reads.
        if (System.currentTimeMillis() < reportStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long reportEnd = (System.currentTimeMillis());
            // This compares the third reading with start, so the result is equal when both fall in
            // the same millisecond tick.
            if (reportEnd == reportStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call creates its own Date set to the current time.
     */
    Date nowDate() {
        final Date nowFmt = new Date();
        return nowFmt;
    }

    /**
     * Same wrap-and-rethrow as crashTask.
     */
    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as crashTask.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as reportClockState.
     */
    void logClockState() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long logEnd = (System.currentTimeMillis());
            if (logEnd == logStart) {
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
        long printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long printEnd = (System.currentTimeMillis());
            if (printEnd == printStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations, like busyWait.
     */
    void spinWait() {
        for (int spinWaitI = 0; spinWaitI < 1 * 20; spinWaitI = spinWaitI + 1) {
        }
    }

    /**
     * Uses pre-increment, but the count is still twenty, because the expression's value is
     * discarded.
     */
    void spinCount() {
        for (int spinIdx = 0; spinIdx < 1 * 20; ++spinIdx) {
        }
    }

    /**
     * Same three-read check as reportClockState.
     */
    void showClockState() {
        long showStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < showStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long showEnd = (System.currentTimeMillis());
            if (showEnd == showStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as crashTask.
     */
    void failTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations, like busyWait.
     */
    void yieldBriefly() {
        for (int yieldBrieflyI = 0; yieldBrieflyI < 1 * 20; yieldBrieflyI = yieldBrieflyI + 1) {
        }
    }

    /**
     * Like nowDate, returns a new Date per call.
     */
    Date currentTime() {
        final Date timeFmt = new Date();
        return timeFmt;
    }

    /**
     * Same three-read check as reportClockState.
     */
    void traceClockState() {
        long traceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long traceEnd = (System.currentTimeMillis());
            if (traceEnd == traceStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same three-read check as reportClockState.
     */
    void displayClockState() {
        long displayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long displayEnd = (System.currentTimeMillis());
            if (displayEnd == displayStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
