/*
 * Gathers runner helpers over BaseFiller: six static banner printers, five wall-clock checks, four
 * throwing methods, seven counting loops and two Date factories. Every static printer writes the
 * same line, every counting loop runs 20 steps, and every wall-clock check applies the same
 * three-way test, so the many names map onto just five behaviours. Nothing is shared between
 * methods, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeRunner extends BaseFiller {

    /**
     * argv is not read, so callers may pass null; output goes to System.out, one line per call.
     */
    public static void reportWorking(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportActive(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same line as the other report methods, so the output cannot distinguish a paused
     * report from a working one.
     */
    public static void reportPaused(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportAlive(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The equality test has millisecond resolution, so a run that finishes within one tick prints
     * the stood verdict even on a clock that is advancing normally, e.g. start=5000, end=5000.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Always throws: the checked Exception never leaves the method unwrapped, so callers see a
     * RuntimeException with it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Counts from 0 to 20 without side effects; the other spin methods in this class use the same
     * pattern.
     */
    void spinTick() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinHold() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Same 20-step loop as spinTick; the work is a fixed iteration count, not a measured duration.
     */
    void spinBurn() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void raiseException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date stamped with the current time; the caller owns the returned object.
     */
    Date sampleDate() {
        return new Date();
    }

    void spinRest() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }
}
