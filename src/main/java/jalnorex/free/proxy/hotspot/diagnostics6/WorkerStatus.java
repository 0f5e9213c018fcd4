/*
 * Offers static status printers that ignore their arguments, beside instance helpers that return
 * timestamps, run clock checks, spin briefly or throw. There are no fields and no calls between
 * members, so no call order is required. The clock checks print one of three verdicts after
 * comparing consecutive millisecond readings, and the failure methods end with an unchecked
 * exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class WorkerStatus extends BaseDiagnostic {
    /**
     * Prints one fixed line; args is never read, so null is fine.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same output as showWorking.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a new Date at call time. Separate calls give separate objects even when their values
     * match.
     */
    Date nowDate() {
        final Date nowFmt = new Date();
        return nowFmt;
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, which callers
     * can catch without a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second reading below start prints "Time travelling". If not, a third reading equal to
     * start prints "Time stood", and anything else prints "Ok, time moving". For example, readings
     * of 300, 301 and 301 give "Ok, time moving".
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
     * Same wrapped throw as raiseFailure.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportClockState.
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
     * Same check as reportClockState.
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
     * Same check as reportClockState.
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
     * Runs twenty empty iterations and returns nothing.
     */
    void busyWait() {
        for (int busyWaitI = 0; busyWaitI < 1 * 20; busyWaitI = busyWaitI + 1) {
        }
    }

    /**
     * New Date per call, like nowDate.
     */
    Date stampDate() {
        final Date stampFmt = new Date();
        return stampFmt;
    }

    /**
     * New Date per call.
     */
    Date currentTime() {
        final Date timeFmt = new Date();
        return timeFmt;
    }

    /**
     * Same wrapped throw as raiseFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
