/*
 * Bundles seven static printers, three methods that always throw, two wall-clock probes, three
 * empty loops and two Date getters on a BaseWorker subclass. The class declares no fields, so
 * nothing is shared between calls and no call order matters.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseWorker;

import java.util.Date;

/**
 * Every print method here writes "JalnoRex Working", whatever its name says, including printIdle
 * and printDone.
 */
public class ServiceStateWorker extends BaseWorker {
    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDone(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers can reach its
     * message through getCause(). throwError and raiseFailure behave the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        // Makes up to three reads of System.currentTimeMillis. A second read below the first means
        // the wall clock went backwards. Otherwise a third read equal to the first (e.g. 4000,
        // 4000, 4000) means the clock has not ticked, and anything later reports time moving.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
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
     * 0x14 is 20; delay, pause and spin each loop that many times with no body and return nothing.
     */
    void delay() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void pause() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void spin() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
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
     * Both getters return a new Date for the call's instant, never a shared instance.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
