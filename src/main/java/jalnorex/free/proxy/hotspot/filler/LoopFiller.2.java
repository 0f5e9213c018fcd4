package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Stateless; the empty loops here neither pause nor yield the thread.
 */
public class LoopFiller extends BaseFiller {
    /**
     * Ignores data and never fails on null.
     */
    public static void printStatus(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printHealth(String[] data) {
        System.out.println("DemoApp Working");
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as cause, so calls must be the
     * last step or be caught.
     */
    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are usual when both fall in the same millisecond, so "Time stood!" does not
     * mean the clock has stopped.
     */
    void reportClockState() {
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
     * Each call builds a new Date for the current time in milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * An empty body over 20 turns takes no reliable time; do not depend on it for ordering or
     * delays.
     */
    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date today() {
        return new Date();
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date now() {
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

    void pauseShort() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }
}
