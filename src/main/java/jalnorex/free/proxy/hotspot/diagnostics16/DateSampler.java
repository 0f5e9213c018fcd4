/*
 * Returns new current-time Date objects, prints fixed status lines, reports how the wall clock
 * behaved across successive reads, and throws an unchecked wrapper around a checked failure.
 * Nothing is stored between calls, so each result depends only on the clock at call time.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateSampler extends BaseFiller {

    void holdBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    void logClockDrift() {
        // A second read below t1 prints travelling. Otherwise a third read equal to t1 prints
        // stood and any other value prints moving, so reads of 200, 201, 201 print moving.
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

    void throwAbortError() {
        try {
            // Every call ends in a RuntimeException that carries the original Exception as its
            // cause.
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        // A new Date is created on each call, so two callers never share one object.
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Static and independent of instance state; args is ignored.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints the same line as printReady, and args may be null because it is never read.
     */
    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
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

    void rethrowAbortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
