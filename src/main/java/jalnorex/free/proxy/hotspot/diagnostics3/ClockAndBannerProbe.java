/*
 * Bundles a smaller set of the same stateless helpers: three static printers of one fixed line,
 * three always-throwing helpers, four empty-loop waits, one wall-clock check and two Date
 * factories. No fields are shared and no helper calls another, so any order of calls behaves the
 * same.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockAndBannerProbe extends BaseDiagnostic {

    /**
     * Ignores args; each of the three printers emits an identical line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly created checked Exception.
     */
    void rethrowOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty 20-step loop; idleWaitMedium, idleWaitLong and idleWaitPause run the same body.
     */
    void idleWaitShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWaitMedium() {
        for (int i = 0; i < 20; i++) {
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

    void idleWaitLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Up to three clock readings: the second detects a backward clock change, the third decides
     * whether any millisecond passed since start.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, returns an independent new Date at the time of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleWaitPause() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
