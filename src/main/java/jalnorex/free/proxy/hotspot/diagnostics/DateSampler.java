/*
 * Supplies the current time as new java.util.Date objects, prints a fixed banner, and runs a clock
 * check that prints one of three lines. One method throws a wrapped failure, and the rest are
 * 20-iteration empty loops with no effect. The methods share no state and do not call one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateSampler extends BaseFiller{
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    java.util.Date sampleDate() {
        // Each call builds a new Date, so a caller changing it with setTime does not alter any
        // other returned instance.
        return new java.util.Date();
    }

    void spinWaitOne() {
        // The body is empty and i never escapes, so the JIT may drop the loop; it is not a
        // dependable delay.
        for (int i = 0; i < 20; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        // The second reading is compared but not kept; only a value strictly below start prints
        // travelling.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        }else{
        long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println( "JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    Date nowInstant() {
        return new java.util.Date();
    }

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 20; i++) {}
    }
}
