package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Holds five static printers with identical output, plus clock-order checks, Date factories and
 * wrapped throws.
 */
public class ClockProbe extends BaseComponent {

    /**
     * Every static printer here prints the same line. Callers cannot tell which one ran from the
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printReady(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printLaunch(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printHealthy(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("NovaLink Working");
    }

    /**
     * Compares a start reading with later wall-clock reads. Outcomes are backward step, same
     * millisecond, or forward.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * Always ends with a RuntimeException. The try block exists only to convert the checked
     * Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is created per call. Nothing is cached or shared between calls.
     */
    Date freshDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshInstant() {
        return new Date();
    }

    void propagateWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * The loop has an empty body, so any delay depends on whether the JIT keeps it.
     */
    void spinLoops() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwPlain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void idleLoops() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
