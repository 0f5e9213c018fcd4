/*
 * Holds six static print methods that each write the same fixed line, plus instance helpers that
 * probe the wall clock, spin an empty loop, or raise a wrapped exception. No field is kept and no
 * method calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseStub;

public class SignalProbe extends BaseStub {
    /**
     * args is never read, so any array, empty or null, gives the same output.
     */
    public static void printPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printProbe(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printSentinel(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Compares a second clock read to start to catch a clock set backward, then compares a third
     * read, end, to start: start 500 and end 500 prints "Time stood!", while end 501 prints "time
     * moving".
     */
    void checkClock() {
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
    void compareClock() {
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
     * Runs 20 empty iterations; nothing is computed or returned.
     */
    void repeatLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call fails
     * unchecked with the original as its cause.
     */
    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void inspectTime() {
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
    void pollLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void failSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like breakOperation and failSignal.
     */
    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
