/*
 * Offers readiness helpers on BaseDiagnostics: static printers, Date factories, one empty loop,
 * clock-progress checks and always-throwing operations. Nothing is stored between calls, so the
 * methods need no order and do not affect each other. The clock checks print one line based on
 * successive System.currentTimeMillis reads. The failure methods wrap a checked Exception in a
 * RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ReadyDiagnostics extends BaseDiagnostics {
    /**
     * Returns a new Date set to now; it compares nothing and returns no boolean.
     */
    Date getWhetherExpired() {
        return new Date();
    }

    public static void signalReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void noticeReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A second read below before shows a backward clock step, e.g. 4000 then 3999. Otherwise end
     * is compared with before: equal values such as 4000 and 4000 print stood, and any other value
     * prints the moving line.
     */
    void triggerClockObservation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();         // 再次读取
            if (end == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Uses the same decision as triggerClockObservation.
     */
    void checkClockObservation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void verifyClockObservation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws, with the original checked Exception kept as the cause of the
     * RuntimeException.
     */
    void doOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void performOperationFail() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs 20 empty iterations and returns with no state change.
     */
    void pauseProcess() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    /**
     * Ignores args and prints the same working line as the other printers.
     */
    public static void signalStop(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchCurrentTime() {
        return new Date();
    }

    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call yields a new Date for the current time.
     */
    Date getMarkedDate() {
        return new Date();
    }
}
