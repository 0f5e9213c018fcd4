/*
 * Prints fixed clock-behaviour messages, runs empty fixed-count loops, returns current-time Date
 * objects, prints a fixed line and throws wrapped failures. The class declares no fields, so its
 * methods are independent and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LatencyProbe extends BaseFiller {

    void waitBriefly() {
        // The loop body is empty and the count is fixed at twenty, so the call does not depend on
        // any input.
        for (int i = 0; i < 20; i++) { }
    }

    Date currentDate() {
        // Each call allocates a new Date from the current time.
        return new Date();
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    void logClockDrift() {
        // A second read smaller than t1 means the wall clock went backwards, which
        // currentTimeMillis allows after a system clock change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            // t2 is a third read: t1 = 40 with t2 = 40 prints stood, while t2 = 41 prints moving.
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    void checkClockDrift() {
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

    void signalAbortSignal() {
        // Throws and at once catches a checked Exception, then rethrows it wrapped, so the method
        // signature needs no throws clause.
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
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

    void raiseAbortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output does not change with args.
     */
    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void wrapAbortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
