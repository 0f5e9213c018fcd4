/*
 * Holds seven static print methods that each write the same fixed line, plus instance methods for
 * a Date, wrapped failures, a clock comparison and empty counting loops. No fields are declared,
 * so the methods keep no state of their own and can run in any order. Output goes straight to
 * System.out with no formatting or argument handling.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class StatusBanner extends BaseObject {
    /**
     * args is ignored, so any array, including null, produces the identical line; the six methods
     * below share this body.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTicker(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");

    }

    Date getCurrentDate() {
        // Returns a newly built Date for the current moment; no instance is cached.
        return new Date();
    }

    void throwFlushFailure() {
        try {
            // Thrown and caught in the same block, this Exception reaches callers only as the
            // cause of the RuntimeException.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeState() {
        long start = System.currentTimeMillis();
        // start was read just before; this comparison takes a second reading and is true only if
        // the clock moved backwards between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Counts from 0 to 19 without a body; as with idleWait and waitCycles, no time source is
        // consulted.
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
