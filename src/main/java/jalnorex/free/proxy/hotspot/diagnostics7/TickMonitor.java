/*
 * Collects tick-related helpers on top of BaseComponent. They cover three-read wall-clock
 * comparisons that print a verdict, methods that always throw an unchecked exception, empty
 * 20-step loops, and several methods that return a new Date. No fields exist, so the methods are
 * independent and safe to call in any order without setup. The three static methods ignore their
 * argument and print the same fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TickMonitor extends BaseComponent {
    /**
     * Throws a RuntimeException wrapping a checked Exception on every call. The stack trace shows
     * both, with the inner one as the cause.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the first two reads, the "travelling" line prints.
     * Otherwise the third read is compared with start: for example start=5000 and mid=5000 gives
     * "stood", while mid=5002 gives "moving".
     */
    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call returns a new Date, so changing the returned object does not affect later results.
     */
    Date dateMarker() {
        return new Date();
    }

    /**
     * Loops i from 0 to 19 doing nothing; pauseCycle, waitCycle, idleCycle and holdCycle are the
     * same.
     */
    void pauseCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    void failTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision path as checkClockState. Only clock movement between the three reads changes
     * which line appears.
     */
    void traceTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * No code path returns normally; callers must handle RuntimeException to continue.
     */
    void crashTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void escalateTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty counted loop with no side effects.
     */
    void idleCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void holdCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    void signalTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line; announceTickStop and announceTickReset behave the
     * same.
     */
    public static void announceTickStart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTickStop(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTickReset(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
