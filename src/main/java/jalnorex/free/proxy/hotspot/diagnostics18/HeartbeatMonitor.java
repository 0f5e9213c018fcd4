/*
 * Collects independent probes that keep no fields. Five static announce methods print one fixed
 * line, and the reportClock methods each sample System.currentTimeMillis to tell a backward step,
 * a same-millisecond reading or forward movement apart. The Date factories hand out fresh
 * timestamps, the pause methods spin empty loops, and the raise methods always throw. Because the
 * probes share no state and none calls another, their results depend only on the system clock at
 * call time.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class HeartbeatMonitor extends BaseFiller {

    /**
     * Shaped like a main method, but the args array is ignored, so null or empty input changes
     * nothing.
     */
    public static void announceHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceDispatch(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceQueue(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceBuffer(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockBias() {
        // A backward result needs the wall clock to be set back between the first two reads.
        // System.currentTimeMillis permits this because it follows the system clock rather than a
        // monotonic source.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Only equality with t1 is tested, so a t2 below t1, from a clock step after the
            // second read, still reaches the moving branch.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so changing one
     * returned value does not affect another.
     */
    Date createCursorDate() {
        return new Date();
    }

    Date createMarkerDate() {
        return new Date();
    }

    void reportClockDelta() {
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

    /**
     * The checked exception is caught at once and rethrown wrapped, so the caller always gets a
     * RuntimeException carrying the original as its cause.
     */
    void raiseBufferFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body; it reads and writes no state and returns nothing.
     */
    void pauseGate() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseLatch() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseMarker() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockSync() {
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

    void reportClockWindow() {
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

    void reportClockFloor() {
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

    void raiseQueueFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShift() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseStreamFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockCeiling() {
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

    Date createTraceDate() {
        return new Date();
    }

    Date createCheckpointDate() {
        return new Date();
    }
}
