package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Each print method ignores its argument and prints the same fixed line, so a null or empty array
 * is accepted and changes nothing.
 */
public class StatusFiller extends BaseFiller {
    /**
     * Static, so it can be called without an instance; the output never depends on data.
     */
    public static void printStatus(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printHealth(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printReady(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printRunning(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printActive(String[] data) {
        System.out.println("DemoApp Working");
    }

    /**
     * The loop body is empty, so this takes no measurable time and has no effect; it gives no real
     * delay.
     */
    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * The checked Exception is wrapped right away, so callers get an unchecked RuntimeException
     * whose cause carries the message and never need a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock twice after the first sample: first to detect a backward jump, then to tell
     * whether any millisecond has passed.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Equal values are common because successive reads usually fall in the same
            // millisecond, so "stood" is the usual result, not a fault.
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void pauseShort() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Same three-way clock check as reportClockState; the second read is named rtt but holds a
     * timestamp, not a round trip.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long rtt = System.currentTimeMillis();
            if (rtt == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date each call, so callers may change it without touching any shared value.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void delayLoop() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void spinCycle() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void yieldTurns() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Also the same three-way check; any of these clock methods can print a different line on each
     * call.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }
}
