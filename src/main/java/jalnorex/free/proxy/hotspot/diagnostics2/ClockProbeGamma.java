/*
 * Collects probe helpers that share no state. Two clock checks print a verdict drawn from later
 * clock reads compared with a saved one. Date factories return a fresh object, and several loops
 * count to 20 without effect. One method always throws a wrapped exception, and the static
 * printers emit a fixed line whatever array they receive.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeGamma extends BaseProbe {

    public static void printWorkingTail(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * When echo is 9000, a first read of 8999 prints "Time travelling!". This can only happen if
     * the wall clock moved backwards after echo was taken.
     */
    void reportClockEcho() {
        long echo = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < echo) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == echo) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    /**
     * Never returns; the checked Exception reaches callers only as the cause of a
     * RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int idle = 0; idle < 20; idle++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void spinLoop() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    void reportClockBeta() {
        long beta = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < beta) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == beta) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    Date snapshotDate() {
        return new Date();
    }

    void delayLoop() {
        for (int delay = 0; delay < 20; delay++) {
        }
    }

    void pauseLoop() {
        for (int pause = 0; pause < 20; pause++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Another 20-step empty loop that leaves nothing changed.
     */
    void spinWait() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
}
