/*
 * Prints fixed console lines and runs the same three-reading wall-clock test used elsewhere in
 * this package. The report methods compare a second reading with a first to detect a backward
 * step, then use a third reading to tell a stalled millisecond from a moving one. The other
 * members either return a new Date, run empty counting loops, or always throw; none of them keeps
 * state between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockMonitor extends BaseDiagnostics {

    /**
     * This method ignores args and prints one fixed line, so it tells the caller nothing about the
     * clock.
     */
    public static void announceCheck(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceProbe(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceVerify(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockShift() {
        final long start = System.currentTimeMillis();
        // A second reading below start prints the travelling message; otherwise a fresh third
        // reading is compared with start, and equality prints stood while any other value prints
        // moving.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * These 20 empty iterations do not sleep or yield, so they give no dependable pause.
     */
    void spinSettle() {
        for (int i = 0; i < 20; i++) ;
    }

    Date getTickDate() {
        return new Date();
    }

    void spinStall() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Every call throws a RuntimeException whose cause is the caught Exception; getCause returns
     * the original message.
     */
    void failSend() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) ;
    }

    void failReceive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This method runs the same readings and prints the same messages as reportClockShift.
     */
    void reportClockRead() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }
}
