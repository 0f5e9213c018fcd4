/*
 * Provides helpers with no shared state and no required call order. Six static printers emit one
 * status line, and three clock checks sort successive currentTimeMillis readings into backward,
 * unchanged or advancing. Nine getters each return a new Date, two loops make twenty empty passes,
 * and four methods always throw a RuntimeException that wraps a checked Exception.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeProbe2 extends BaseFiller {

    // Status printers
    public static void showWorking(String[] args) {
        // The args array is accepted but never used, so the output is the same for any input.
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void emitWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void broadcastWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void signalWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void traceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Clock / Time helpers
    void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads can make this hold.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Worked case: t1 = 3000, a middle read of 3000 and t2 = 3000 print the stood line; t2
            // = 3001 prints the moving line instead.
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void probeClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    // Current-time getters
    Date getTickTime() { return new Date(); }
    /**
     * Every getter here allocates its own Date, so two calls in the same millisecond give equal
     * but separate objects.
     */
    Date getStampTime() { return new Date(); }
    Date getEventTime() { return new Date(); }
    Date getRecordTime() { return new Date(); }
    Date getMarkTime() { return new Date(); }
    Date getReadTime() { return new Date(); }
    Date getInstantTime() { return new Date(); }
    Date getCaptureTime() { return new Date(); }
    Date getFrameTime() { return new Date(); }

    // Empty loops
    void churnCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void grindCycles() {
        // No state changes and nothing is returned, so the only cost of a call is the counting
        // itself.
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    // Fault helpers (Operate occur Failed!!!)
    void forceProbeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalProbeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapProbeFault() {
        // The checked Exception never escapes as such; callers see only a RuntimeException whose
        // getCause() returns it.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
