/*
 * Groups static print helpers with instance methods that report clock direction, return the
 * current time, spin briefly or throw. None of the methods reads or writes a field, so each call
 * stands alone and instances are interchangeable. The print helpers differ only in name and emit
 * the identical line, and every raise and throw helper ends in a RuntimeException wrapping a
 * checked Exception.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockMonitor extends BaseComponent {

    /**
     * args is never read, and every one of the five print helpers writes the same single line to
     * standard output.
     */
    public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBulletin(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingChime(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTicker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The inner throw is caught by its own catch block, so control always leaves through the
     * RuntimeException, and the stack trace of the cause points here.
     */
    void throwMonitorFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each comparison below takes a new reading, so the branches test
     * different instants. With start 500, a reading of 499 prints travelling (the wall clock was
     * set back), readings of 500 then 500 print stood, and anything above 500 prints moving.
     */
    void reportClockTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailureAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 19 with an empty body; no value escapes and no state changes.
     */
    void spinWaitCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseFailureSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNotice() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getElapsed method returns a fresh Date for the current instant, not a span since an
     * earlier call, because no start time is stored.
     */
    Date getElapsedStamp() {
        return new Date();
    }

    Date getElapsedMoment() {
        return new Date();
    }

    /**
     * If the clock ticks between the two later readings, for example start 500, first 500 and
     * second 501, neither of the first two branches fires and moving is printed.
     */
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitPause() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getElapsedInstant() {
        return new Date();
    }

    Date getElapsedMark() {
        return new Date();
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like the other raise helpers, it cannot return normally; callers that want to continue must
     * catch RuntimeException.
     */
    void raiseFailureWarning() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
