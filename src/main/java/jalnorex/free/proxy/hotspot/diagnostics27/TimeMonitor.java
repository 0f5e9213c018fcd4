/*
 * Prints fixed status lines, returns new Date objects, checks the wall clock with three reads and
 * reports whether time moved back, stood still or advanced, throws wrapped checked failures and
 * runs empty counted loops. No method reads or writes a field, so the methods share no state and
 * can be called in any order. Output goes directly to System.out.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeMonitor extends BaseComponent {
    /**
     * Every static printer here writes the same fixed line and never reads args, so null or an
     * empty array is accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for the moment of the call; separate calls yield separate objects.
     */
    Date createDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Compares a second clock read with the first to detect a backward step, then compares a third
     * read with the first for equality. For example, reads of 1000, 999 print travelling, and
     * 1000, 1000, 1000 print stood.
     */
    void checkClockAdvance() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the original as its cause; the method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Same reads and outcomes as checkClockAdvance; if all three reads fall within one
     * millisecond, the stood line is printed.
     */
    void logClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 19 with an empty body and changes no state.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date readDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling branch needs the wall clock to be set back between the first two reads, since
     * currentTimeMillis follows system time.
     */
    void verifyTimeFlow() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Like raiseFailure, ends by throwing the unchecked wrapper, so callers need no throws clause.
     */
    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations; the only effect is the time spent.
     */
    void delayCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
