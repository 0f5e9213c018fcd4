/*
 * Provides four always-failing methods, two counting loops, three clock-order reports, three Date
 * factories and four static printers on a BaseProbe subclass. No fields are declared, so each
 * method is independent and any call order works. The report methods print one of three messages
 * from wall-clock reads, the failing methods never return normally, and the rest complete without
 * side effects beyond printing.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe for checking if time has slipped or travelled from the current time!
 */
public class TimeDriftProbe extends BaseProbe {

    /**
     * Throws a checked Exception inside the try only to catch it and rethrow it wrapped. The
     * caller receives a RuntimeException with the original as its cause.
     */
    void raiseFaultD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local tick from zero to twenty, twenty iterations, and returns; nothing is
     * retained.
     */
    void idleTick() {
        int tick = 0;
        while (tick < 20) {
            tick += 1;
        }
    }

    void spinTick() {
        int tick = 0;
        while (tick < 20) {
            tick += 1;
        }
    }

    /**
     * Reads the clock into start, then prints travelling if a second read is earlier. Otherwise it
     * prints stood if a third read equals start, or moving if that read is later, e.g. start 7000,
     * third read 7002.
     */
    void reportDriftA() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportDriftB() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportDriftC() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Returns a new Date for the current time on each call; every result is a distinct, mutable
     * object.
     */
    Date dateProbe() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateTrace() {
        return new Date();
    }

    /**
     * Prints one fixed line to standard output; the args parameter is never read.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
