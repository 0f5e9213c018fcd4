/*
 * Mostly Date factories: five methods each return a new Date for the moment of the call. Around
 * them sit four static printers of one fixed line, five always-throwing helpers, three empty-loop
 * waits and one wall-clock check. The helpers share no state and do not call each other, so they
 * can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateSnapshotWorker extends BaseDiagnostic {

    /**
     * Prints one fixed line; args is never consulted, so any array or null works.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates a new Date per call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception so its message survives as the cause of the
     * RuntimeException.
     */
    void rethrowOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Runs 20 empty iterations and leaves no state; idleWaitLong and idleWaitPause do the same.
     */
    void idleWaitShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void idleWaitLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Despite the name, returns a Date like the other four factories, not a long.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void rethrowOperationIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first comparison catches a clock set backwards; the
     * last reports "Time stood!" when no millisecond elapsed, otherwise "time moving".
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleWaitPause() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
