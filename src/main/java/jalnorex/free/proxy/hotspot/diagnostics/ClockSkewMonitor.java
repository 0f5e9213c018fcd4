/*
 * Reads and compares the wall clock, prints fixed status lines, returns new Date objects and
 * throws wrapped failures. There are no fields, so each method is independent and needs no setup
 * or call order. The four clock methods share one body: one reading, then fresh readings compared
 * against it, then one of three printed messages.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Monitor the system clock/time
 */
public class ClockSkewMonitor extends BaseComponent {

    /**
     * Ignores args and prints one fixed line; the other three static printers behave identically.
     */
    public static void showWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes a first reading, then compares new readings with it. Lower means the clock went back,
     * equal means the same millisecond, and otherwise time moved forward.
     */
    void inspectClockDrift() {
        long time = System.currentTimeMillis();
        // Wall-clock time from System.currentTimeMillis may jump backwards after a clock
        // adjustment, which is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause and can read the original through getCause().
     */
    void raiseFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void signalFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void throwFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    /**
     * Each Date method allocates a new object at call time, so repeated calls never return the
     * same instance.
     */
    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 19 with an empty body; the method has no effect other than the time spent.
     */
    void spinDelay() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleWait() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseBriefly() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Same twenty-pass empty loop as spinDelay, idleWait and pauseBriefly.
     */
    void busyWait() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

}
