/*
 * Holds worker-status helpers with no fields. Three static methods print one fixed line. One
 * getter returns a fresh Date for now. Two methods classify consecutive System.currentTimeMillis
 * readings. Three loops count to twenty, and four methods always throw RuntimeException. Each
 * method acts alone, and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class WorkerStatusReporter extends BaseComponent {
    /**
     * All three static print methods ignore args and print the identical line.
     */
    public static void printWorking(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the fixed message on every call.
     */
    void failOnError() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty increments of a local int; returns without side effects.
     */
    void pollDelay() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Three clock reads: a second read below start prints "travelling". Otherwise now equal to
     * start prints "stood", and a later now prints "moving".
     */
    void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwRuntimeFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Returns a new Date captured at call time.
     */
    Date getStartTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
