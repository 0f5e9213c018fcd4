/*
 * Samples the system wall clock and prints a one-line verdict on whether time moved. It also has
 * helpers that return fresh Date objects, throw wrapped failures or count through empty loops. The
 * class declares no fields, so its methods share no state and can be called in any order.
 * System.out is the only resource they share.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockSkewMonitor extends BaseComponent {

    /**
     * Each call allocates a new Date set to the current millisecond, so callers get separate
     * mutable objects and changing one never affects another.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the message through
     * getCause().
     */
    void failAttempt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The method takes three separate readings of the wall clock. currentTimeMillis follows
        // system clock adjustments, so a clock set back between the first two reads is the only
        // way the "travelling" branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // A third reading, not the second, is compared with start. With start=1000 and a third
            // read of 1000 this prints "Time stood!", but a third read of 1001 prints "time
            // moving". Three reads inside one millisecond make the stood case common.
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 19 and returns; it neither sleeps
        // nor yields the thread.
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void failReport() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecover() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delay() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Ignores args and prints a fixed line. Despite the main-like signature, the JVM will not
     * start here because the method is not named main.
     */
    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
