/*
 * Provides helpers that fail on demand, beside timestamp and clock-check helpers, all independent
 * and free of fields. The failure methods turn a checked Exception into an unchecked one, so
 * callers can trigger a failure without declaring it. The Date methods each return a distinct
 * object holding the call time. The clock checks print a verdict drawn from successive millisecond
 * readings.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class FailureSimulator extends BaseDiagnostic {
    /**
     * Prints a fixed line and ignores args.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Produces the same output as reportWorking.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a Date created at call time. Separate calls yield separate objects whose values may
     * be equal within one millisecond.
     */
    Date nowDate() {
        final Date nowFmt = new Date();
        return nowFmt;
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it. Catch RuntimeException and
     * inspect getCause() to see the original message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling" if the second reading is below start. Otherwise it compares a third
     * reading with start: equal prints "Time stood", and different prints "Ok, time moving". For
     * example, readings of 700, 700 and 701 give "Ok, time moving".
     */
    void reportClockState() {
        long reportStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long reportEnd = (System.currentTimeMillis());
            if (reportEnd == reportStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Identical logic to reportClockState.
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
     * Fresh Date per call, as in nowDate.
     */
    Date currentDate() {
        final Date currentFmt = new Date();
        return currentFmt;
    }

    /**
     * Fresh Date per call.
     */
    Date currentTime() {
        final Date timeFmt = new Date();
        return timeFmt;
    }

    /**
     * Fresh Date per call.
     */
    Date snapshotDate() {
        final Date snapshotFmt = new Date();
        return snapshotFmt;
    }

    /**
     * Fresh Date per call.
     */
    Date clockSnapshot() {
        final Date clockFmt = new Date();
        return clockFmt;
    }

    /**
     * Throws the same wrapped exception as raiseFailure.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date dateSnapshot() {
        final Date dateFmt = new Date();
        return dateFmt;
    }

    /**
     * Identical logic to reportClockState.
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
     * Throws the same wrapped exception as raiseFailure.
     */
    void abortTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockState.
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

}
