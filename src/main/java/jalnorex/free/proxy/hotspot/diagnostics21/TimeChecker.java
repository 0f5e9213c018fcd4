/*
 * Checks clock behaviour and provides simple helpers: the report methods print whether fresh
 * currentTimeMillis() readings fell behind, matched or passed a start reading, and the getters
 * return new Dates. The other methods print a fixed line, spin an empty loop, or throw a wrapped
 * exception, and none of them depends on another.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeChecker extends BaseStub {
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * Wrapping the checked Exception means the thrown RuntimeException carries it as the cause,
     * and the method never returns normally.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A third reading decides between "stood" and "moving", so a tick between the second and third
     * reads yields "moving".
     */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    public static void printStartup(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
