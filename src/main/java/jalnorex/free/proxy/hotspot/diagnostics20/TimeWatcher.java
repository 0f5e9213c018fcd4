/*
 * Offers time-watching helpers over BaseFiller: three static banner printers, three wall-clock
 * checks, five Date factories, four counting loops and two throwing methods. The wall-clock checks
 * print a verdict but return nothing, so a caller that needs the outcome must read standard
 * output.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeWatcher extends BaseFiller {

    /**
     * argv is unused; the banner is printed once per call.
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

    /**
     * Makes up to three calls to System.currentTimeMillis. A second read below start prints the
     * backward verdict; otherwise end==start prints stood and any larger end prints moving, so the
     * reads 2000, 2000, 2003 give moving.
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

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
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

    Date nowStamp() {
        return new Date();
    }

    /**
     * Exactly 20 loop passes with no output or stored result.
     */
    void spinDelay() {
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

    /**
     * Converts a checked Exception into an unchecked one, so the signature needs no throws clause;
     * the call always ends by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, so changing it does not affect other results.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void spinPause() {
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
}
