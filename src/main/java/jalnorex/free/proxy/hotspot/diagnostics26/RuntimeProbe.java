/*
 * Collects standalone helpers of several kinds: fixed-line static printers, empty twenty-step
 * loops, methods that throw an Exception wrapped in RuntimeException, clock comparisons that print
 * one of three messages, and several getters that each return a new Date for the current instant.
 * Nothing is stored between calls, so they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class RuntimeProbe extends BaseFiller {

    public static void printPrimary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop counts i from 0 to 19 and does nothing else.
     */
    void idleSpan() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getHeadDate() {
        return new Date();
    }

    public static void printSecondary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockSkip() {
        // Example: with s=500, a second read of 499 prints the time travelling line, while reads
        // of 500 then 500 print the stood line.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printExtra(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseBreach() {
        // Callers see a RuntimeException whose cause is this Exception with its fixed failure
        // text.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEpoch() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleFrame() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrailDate() {
        return new Date();
    }

    void reportClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleSegment() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Two calls in sequence give separate Date objects, each reflecting the instant of its own
     * call.
     */
    Date getLatestDate() {
        return new Date();
    }

    Date getPriorDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
