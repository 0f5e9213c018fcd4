/*
 * Provides static banner printers and instance helpers that stall, trace clock direction, return
 * the current time and throw, with no fields tying them together. The trace methods compare fresh
 * System.currentTimeMillis readings against one baseline to pick among three messages. The throw
 * methods always end by raising a RuntimeException with a checked Exception as its cause.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockTimer extends BaseComponent {

    /**
     * Writes one fixed line and ignores args, as do the two printers below it.
     */
    public static void printWorkingRibbon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBadge(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEmblem(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts to twenty with nothing in the loop body, leaving no state behind.
     */
    void stallBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Travelling prints only if the wall clock moved back after start was taken. Equal readings
     * give stood, and any later reading gives moving; for example, start 10 with reads of 10 then
     * 11 prints moving.
     */
    void traceClockDirection() {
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
     * Returns a fresh Date per call. getReferenceDate, getReferenceStamp, getReferenceMark,
     * getReferenceInstant and getReferenceEpoch all return now, not a stored reference.
     */
    Date getReferenceDate() {
        return new Date();
    }

    Date getReferenceStamp() {
        return new Date();
    }

    Date getReferenceMark() {
        return new Date();
    }

    void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void stallMoment() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getReferenceInstant() {
        return new Date();
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Control always leaves by the RuntimeException, so code after a call to this method is
     * reached only through a catch.
     */
    void throwTimerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void traceClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwTimerNotice() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceEpoch() {
        return new Date();
    }

    /**
     * Same fixed message and wrapping as throwTimerFault; callers read the message through
     * getCause.
     */
    void throwTimerAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
