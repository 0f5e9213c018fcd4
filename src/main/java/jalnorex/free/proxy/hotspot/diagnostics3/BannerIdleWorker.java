/*
 * Groups small self-contained diagnostic helpers that share no fields and never call one another,
 * so they can run in any order. Six public static printers write the same fixed line to standard
 * output and ignore their argument. Every rethrow helper ends by throwing an unchecked exception.
 * The clock checks read System.currentTimeMillis up to three times and print one of three
 * verdicts. The idle waits spin an empty loop, and currentDate returns the instant of the call.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class BannerIdleWorker extends BaseDiagnostic {

    /**
     * args is never read, so null or an empty array both work. The six printers differ only in
     * name.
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

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose getCause() holds "Operate occur Failed!!!" and need no throws clause.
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

    void checkClockSkew() {
        // First reading. The condition takes a second reading, so "Time travelling!" prints only
        // if the wall clock was set back between the two calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading, not the one just compared, is tested against start. If it shares
            // start's millisecond the method reports "Time stood!"; with start 1000 and now 1001
            // it reports "time moving".
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDrift() {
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

    /**
     * Twenty empty iterations with no side effects; it promises no measurable delay.
     */
    void idleWaitShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockJitter() {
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

    void idleWaitLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call returns a new Date; a caller may mutate it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void idleWaitPause() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWaitBrief() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWaitSpan() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same three-reading logic as checkClockSkew. The verdict depends on timing, so two runs can
     * print different lines.
     */
    void checkClockOffset() {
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

    void rethrowOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowOperationFault, so control never returns normally.
     */
    void rethrowOperationTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
