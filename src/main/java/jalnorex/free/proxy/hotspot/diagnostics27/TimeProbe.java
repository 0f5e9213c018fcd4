/*
 * A probe subclass of time helpers that share no fields, so their calls can come in any order. Six
 * static methods print the same fixed status line regardless of args. Instance methods return a
 * new Date for the call moment, or compare successive System.currentTimeMillis reads and print one
 * of three console lines. Others spin twenty empty passes or always throw a RuntimeException
 * wrapping a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeProbe extends BaseProbe {
    /**
     * Args can be null or empty without effect, since the array is never read.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * getStartTime and getEndTime each build their own Date. The gap between the two results is
     * just the time between the calls, and it is zero when both fall in the same millisecond.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * The first comparison catches a wall clock set backward between two reads. Otherwise a third
     * read decides; for example, start 2000 and a third read of 2003 print the moving line.
     */
    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This runs twenty passes with an empty body; it changes nothing and waits no fixed time.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    /**
     * This never returns. Callers receive a RuntimeException whose cause carries the message
     * "Operate occur Failed!!!".
     */
    void raiseTimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwTimeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This runs the same three-read check as reportTimeShift, with the same three possible lines.
     */
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortTimeCheck() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void rejectTimeCheck() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws like abortTimeCheck and rejectTimeCheck. Catching the RuntimeException and
     * calling getCause() recovers the original checked Exception.
     */
    void stopTimeCheck() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
