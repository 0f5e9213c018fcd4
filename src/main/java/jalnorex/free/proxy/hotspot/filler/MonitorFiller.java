/*
 * Provides three public static entry methods that print a fixed line and unrelated package-private
 * helpers: failure raisers, current-time readers, a fixed empty loop and clock-comparison
 * reporters. The helpers touch no shared state, so each can be called alone in any order on any
 * instance.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class MonitorFiller extends BaseFiller {

    /**
     * Never reads strings, so null is accepted; each of runMonitorOne, Two and Three prints the
     * same line.
     */
    public static void runMonitorOne(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runMonitorTwo(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runMonitorThree(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets this method skip a
     * throws clause, with the original kept as the cause.
     */
    void throwAlarmFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        // Counts from 0 to 19 with no body and returns; nothing is stored.
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Each call allocates a fresh Date, so the caller may change it freely.
     */
    Date readTickDate() {
        return new Date();
    }

    void throwTickFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        // Every branch below calls currentTimeMillis again, so one call makes up to three clock
        // readings.
        long before = System.currentTimeMillis();
        // Taking the first branch requires the wall clock to have been set back after before was
        // read.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWatchFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwLimitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date readAlarmDate() {
        return new Date();
    }

    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
