package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Mixes fixed prints, empty loops, wrapped throws, clock checks and fresh Date getters; no fields,
 * so all methods are independent.
 */
public class MixedFiller extends BaseFiller {

    /**
     * The four print methods ignore data and print the same line, so null input is accepted.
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


    /**
     * Every fault method here always throws; the checked Exception becomes the cause so no caller
     * needs a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * currentDate, currentMoment, now and currentInstant all return a new Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * The backward check happens before the second sample, so one call can report a backward jump
     * or a stall but never both.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step back after a time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Two reads in one millisecond are equal, so this line is printed often under normal
            // running.
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * Same as throwFailure; only the method name on the stack trace differs.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseShort() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Empty loop, no effect and no dependable duration.
     */
    void delayLoop() {
        for (int index = 0; index < 20; index++) {
        }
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
}
