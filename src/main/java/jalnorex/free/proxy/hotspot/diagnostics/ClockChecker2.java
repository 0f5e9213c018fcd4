/*
 * Groups small helpers that keep no fields and do not call one another. There is a static banner
 * printer, four methods returning a new Date for the current moment, and two clock checks that
 * print one of three lines from successive System.currentTimeMillis readings. Two empty loops and
 * four methods that throw a RuntimeException wrapping a checked Exception complete the class. Call
 * order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockChecker2 extends BaseFiller {
    /**
     * Static, and args is never read; because the name is not main, the JVM will not start a
     * program here.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void reportClockStatus() {
        // The clock is read three times: start, an unstored read compared here, and laterMillis.
        // Example: 1000, 1000, 1000 prints stood; 1000, 1000, 1001 prints moving; a second read of
        // 999, possible when the wall clock is set back, prints travelling.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
    } else {
        long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
    }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    Date nowInstant() {
        return new java.util.Date();
    }

    void raiseRuntimeFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one, so the method never returns normally and needs no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {}
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readDateNow() {
        return new java.util.Date();
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        }else{
        long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
        System.out.println("JalnoRex, Time stood!");
        } else{   System.out.println("JalnoRex Ok, time moving");
        }
        }
    }
}
