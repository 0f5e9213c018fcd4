/*
 * Collects idle-themed helpers on top of BaseDiagnostics: static printers, clock-progress checks,
 * fixed-length empty loops, Date factories and methods that always throw. No field is shared, so
 * the calls are independent and need no order. Each clock check prints a single line chosen from
 * up to three System.currentTimeMillis reads. The loop methods spin 20 times and return, without
 * touching state.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class IdleDiagnostics extends BaseDiagnostics {
    /**
     * The args parameter is never read, so the same line prints even for null input.
     */
    public static void signalIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A second read below beginning prints travelling, e.g. 2000 then 1999. Otherwise a third read
     * equal to beginning prints stood, and any different value prints the moving line.
     */
    void assessClockAccuracy() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ending = System.currentTimeMillis();
            if (ending == beginning) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void runIdleFail() {
        // Always throws a RuntimeException carrying the checked Exception as its cause; no call
        // returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
        // Counts i from 0 to 19 with an empty body, so it returns after 20 iterations with no side
        // effect.
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    Date getStandbyDate() {
        return new Date();
    }

    /**
     * Uses the same logic as assessClockAccuracy, but with start and end as the read names.
     */
    void detectClockSlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Has the same branches as detectClockSlow and prints one line per call.
     */
    void observeClockCompression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getTime() {
        return new Date();
    }

    /**
     * Like runIdleFail, it wraps the checked Exception so the method signature needs no throws
     * clause.
     */
    void throwIdleException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another 20-iteration empty loop with no state change, the same as rest.
     */
    void haltClock() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void stopIdle() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void standbyRest() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void idleHalt() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void idlePause() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void waitIdle() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void holdIdle() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date set to the current time each call, so callers may mutate it freely.
     */
    Date getIdleDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
}
