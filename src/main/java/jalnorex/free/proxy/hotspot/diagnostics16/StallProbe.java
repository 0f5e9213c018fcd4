/*
 * Checks whether the wall clock went backwards, stood still or moved forward across consecutive
 * reads and prints the result. It also has empty fixed-count loops, current-time Date factories, a
 * static printer of a fixed line and methods that throw wrapped failures. Nothing is shared
 * between calls, so no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StallProbe extends BaseFiller {

    void rethrowAbortError() {
        // Every path leaves by throwing: the checked Exception is wrapped in a RuntimeException,
        // so callers need not declare or catch it.
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        // The wall clock is read three times, and only the second read is compared with t1 for a
        // backward step.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            // Reads in the same millisecond are common, so the stood message is an expected
            // outcome: t1 = 9 with t2 = 9 prints it, and t2 = 10 prints moving.
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Output is fixed and ignores args entirely, including a null array.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinOnce() {
        // Twenty empty iterations; the loop changes no state and does not give up the processor.
        for (int i = 0; i < 20; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    Date sampleDate() {
        // Returns a new Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    void holdTicks() {
        for (int i = 0; i < 20; i++) { }
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 20; i++) { }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void wrapAbortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    void delayTick() {
        for (int i = 0; i < 20; i++) { }
    }

    void probeClockDrift() {
        // This is a separate copy of the clock check in reportClockDrift and shares no code with
        // it, so an edit to one does not carry over to the other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }
}
