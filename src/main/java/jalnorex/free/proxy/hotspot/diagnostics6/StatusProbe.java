/*
 * Gathers many interchangeable helpers with no fields and no calls between members, so any of them
 * may be used alone. Clock checks print a verdict, based on whether successive
 * System.currentTimeMillis readings went back, stayed equal or advanced. Counting loops run twenty
 * empty iterations. Date methods return separate objects stamped at call time, and failure methods
 * throw a RuntimeException wrapping a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusProbe extends BaseDiagnostic {
    /**
     * Prints a fixed line to standard output; args is ignored, so null is accepted.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Output identical to reportWorking.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Start is read first. A second, separate reading decides the backward case, and a third
     * reading, taken as end, decides between "stood" and "moving". Trace: start 2000, second 2000,
     * end 2003 prints "Ok, time moving"; end 2000 prints "Time stood".
     */
    void logClockState() {
        long logStart = System.currentTimeMillis();
        // True only if the system clock was stepped back between these two calls.
        if (System.currentTimeMillis() < logStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long logEnd = (System.currentTimeMillis());
            // Readings inside one millisecond tick compare equal, so this branch is the usual
            // result on a fast call.
            if (logEnd == logStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so no throws clause is
     * needed, and the method cannot return normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date set to the current time, so a caller can change its copy without
     * affecting others.
     */
    Date nowDate() {
        final Date nowFmt = new Date();
        return nowFmt;
    }

    /**
     * Same wrapping as raiseFailure.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as logClockState.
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
     * Twenty empty iterations and no side effects.
     */
    void pauseBriefly() {
        for (int pauseBrieflyI = 0; pauseBrieflyI < 1 * 20; pauseBrieflyI = pauseBrieflyI + 1) {
        }
    }

    /**
     * Same three-read check as logClockState.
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
     * Same three-read check as logClockState.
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

    /**
     * Twenty empty iterations, like pauseBriefly.
     */
    void busyWait() {
        for (int busyWaitI = 0; busyWaitI < 1 * 20; busyWaitI = busyWaitI + 1) {
        }
    }

    /**
     * Same three-read check as logClockState.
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
     * Same three-read check as logClockState.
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
     * Twenty empty iterations.
     */
    void spinWait() {
        for (int spinWaitI = 0; spinWaitI < 1 * 20; spinWaitI = spinWaitI + 1) {
        }
    }

    /**
     * Twenty empty iterations.
     */
    void stallThread() {
        for (int stallThreadI = 0; stallThreadI < 1 * 20; stallThreadI = stallThreadI + 1) {
        }
    }

    /**
     * New Date per call, like nowDate.
     */
    Date timestampNow() {
        final Date timestampNowFmt = new Date();
        return timestampNowFmt;
    }

    /**
     * New Date per call.
     */
    Date currentTime() {
        final Date currentTimeFmt = new Date();
        return currentTimeFmt;
    }

    /**
     * New Date per call.
     */
    Date dateSnapshot() {
        final Date dateSnapshotFmt = new Date();
        return dateSnapshotFmt;
    }

    /**
     * New Date per call.
     */
    Date stampNow() {
        final Date stampNowFmt = new Date();
        return stampNowFmt;
    }

    /**
     * New Date per call.
     */
    Date currentStamp() {
        final Date currentStampFmt = new Date();
        return currentStampFmt;
    }

    /**
     * New Date per call.
     */
    Date currentDate() {
        final Date currentDateFmt = new Date();
        return currentDateFmt;
    }

    /**
     * Same wrapping as raiseFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations.
     */
    void idleLoop() {
        for (int idleLoopI = 0; idleLoopI < 1 * 20; idleLoopI = idleLoopI + 1) {
        }
    }

    /**
     * Twenty empty iterations.
     */
    void countDelay() {
        for (int countDelayI = 0; countDelayI < 1 * 20; countDelayI = countDelayI + 1) {
        }
    }

}
