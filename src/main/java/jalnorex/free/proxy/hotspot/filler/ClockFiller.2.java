package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Same fixed-output print methods, empty loops, wrapped throws and clock checks as the other
 * filler classes.
 */
public class ClockFiller extends BaseFiller{

    /**
     * The argument is never read, so null or empty input prints the same line.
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
     * The first sample is compared against a second read to catch the wall clock moving backwards
     * between calls.
     */
    void probeTime() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a manual or network time change can make
        // this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long rtt = System.currentTimeMillis();
            // Two reads in the same millisecond give equal values, so this branch is the usual one
            // on a fast machine.
            if (rtt == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }


    /**
     * An empty loop of 20 turns does no work and may be removed by the JIT, so it cannot be used
     * as a timed wait.
     */
    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as its unchecked cause, so
     * nothing after a call runs.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * today and now below do the same thing; each returns a fresh Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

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

    void logTimeDrift() {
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

    void watchClock() {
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

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Each outcome only prints; nothing is returned, so callers cannot react to a clock that went
     * back.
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

    void reportTicks() {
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

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void pauseShort() {
        for (int index = 0; index < 20; index++) {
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
}
