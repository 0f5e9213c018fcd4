/*
 * Bundles stateless helpers: static printers that emit one fixed line, pause methods that run a
 * short empty loop, getAnchor methods that return the current time, log methods that classify how
 * the wall clock moved, and throw methods that fail with an unchecked exception. No field links
 * them, so no call order is needed and they behave the same on any instance.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockSync extends BaseComponent {

    /**
     * Four static printers share this body, and args may be null or empty because nothing reads
     * it.
     */
    public static void printWorkingSeal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingCrest(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSigil(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingToken(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The bound of 20 is fixed, so every pause method does the same amount of looping regardless
     * of input.
     */
    void pauseCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints exactly one of three lines per call. The baseline start comes from the first read,
     * and each check re-reads the clock. With start 2000, reads of 2000 and 2000 give stood, 1999
     * gives travelling after the clock was set back, and 2001 gives moving.
     */
    void logClockTempo() {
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
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so no
     * throws clause is needed and the call never completes normally.
     */
    void throwSyncFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPhase() {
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
     * The getAnchor methods store nothing. Each call yields a new Date for now, so an anchor taken
     * earlier must be kept by the caller.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void throwSyncSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseFrame() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getAnchorStamp() {
        return new Date();
    }

    void logClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getAnchorMark() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwSyncNotice() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwSync helpers, the message is fixed and carried by the wrapped cause.
     */
    void throwSyncAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 20; i++) {}
    }

    void logClockRhythm() {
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
     * The output here depends only on the clock readings, so repeated calls within one millisecond
     * can print stood each time.
     */
    void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getAnchorInstant() {
        return new Date();
    }
}
