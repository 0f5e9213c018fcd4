/*
 * Combines a static banner printer and six methods returning a new Date for the current moment.
 * Four clock checks print one of three lines from successive System.currentTimeMillis readings.
 * Five methods throw a RuntimeException wrapping a checked Exception, and six are empty
 * 20-iteration loops. The class keeps no fields, so methods can be called in any order. The only
 * outputs are console lines, returned Dates and thrown exceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusPrinter extends BaseFiller {
    /**
     * args is never read; the banner is a fixed line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    java.util.Date sampleDate() {
        // Two Dates from back-to-back calls may hold the same millisecond, so equals can be true
        // while the objects are distinct.
        return new java.util.Date();
    }

    void raiseRuntimeFailure() {
        // A caller catching RuntimeException from here gets a cause of exactly type Exception with
        // the fixed message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        // Every loop variant runs the same 20 empty iterations; its cost is tiny and may vanish
        // once compiled.
        for (int i = 0; i < 20; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Reading the clock again inside the condition, instead of reusing a variable, is what
        // lets a backward step of the wall clock show as travelling.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
    } else {
        long laterMillis = System.currentTimeMillis();
        // Equality means under one millisecond passed, or the clock's resolution hid the change.
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
    }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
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

    void forceWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    void probeClockMotion() {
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

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readDateNow() {
        return new java.util.Date();
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        }else{
        long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    void stallCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }
}
