/*
 * Probes the system clock and exercises a few trivial behaviours: the report methods compare fresh
 * System.currentTimeMillis() readings against a start reading and print which way the clock went,
 * and the getters return a new Date for the current instant. The remaining methods print a fixed
 * line, spin an empty counted loop, or throw a wrapped exception. This class declares no fields,
 * and none of its methods calls another, so they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DateProbe2 extends BaseStub {
    /**
     * The String[] has the shape of a main signature, but it is ignored, and the launcher will not
     * start here because the method is not named main.
     */
    public static void printMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * The loop counts i from 0 to 19 with an empty body, so it changes no state and gives no set
     * delay.
     */
    void idleCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call builds a separate Date from the current wall-clock time in milliseconds, so
     * callers never share one mutable instance.
     */
    Date getPulseDate() {
        return new java.util.Date();
    }

    Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Each comparison makes its own clock reading. With a start of 1000, a second read of 1000
     * fails the < test, and a third read of 1001 then fails the == test, so the moving line is
     * printed.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void delayTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    public static void printMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    public static void printAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * The checked Exception is caught straight away, so the method always ends with a
     * RuntimeException whose cause holds the message, and callers need no throws clause.
     */
    void raiseProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinProbe() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getSampleDate() {
        return new java.util.Date();
    }

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getReadingDate() {
        return new java.util.Date();
    }

    Date getCaptureDate() {
        return new java.util.Date();
    }

}
