/*
 * Groups time-probing helpers on top of BaseComponent. Five methods read System.currentTimeMillis
 * three times and print whether the clock moved back, stayed within one millisecond, or moved
 * forward. Other methods always throw, run empty 20-step loops, or return a new Date. With no
 * fields, every method works only on its own locals. The nine static announce methods ignore their
 * array argument and print one fixed line each.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeProbe extends BaseComponent {
    /**
     * Allocates a new Date for the current millisecond on every call, as createStamp also does.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch rethrows it wrapped, so this method can only end
     * by throwing an unchecked exception.
     */
    void failIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body zero times' worth of work across 20 counts; it neither sleeps nor reads
     * the clock.
     */
    void loopPause() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The first read sets start, and a second read below it prints the "travelling" line.
     * Otherwise a third read equal to start prints "stood", and any larger value prints "moving".
     * The second and third reads are distinct calls, so their values can differ.
     */
    void watchTime() {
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

    void inspectTime() {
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

    void loopIdle() {
        for (int i = 0; i < 20; i++) {}
    }

    Date createStamp() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares watchTime's three-read logic; inspectTime, gaugeTime and compareTime do the same.
     */
    void readTime() {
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
     * Like failIssue and throwIssue, it throws a RuntimeException whose cause carries the fixed
     * message.
     */
    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTime() {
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

    void compareTime() {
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
     * An empty loop over i = 0..19 despite its name; it does not call Thread.sleep.
     */
    void sleepShort() {
        for (int i = 0; i < 20; i++) {}
    }

    void loopWait() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Writes a fixed line to standard output without touching args.
     */
    public static void announceBoot(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceConnect(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceSync(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTunnel(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRoute(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announcePing(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLink(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same output as the other announce methods; the parameter may be any array or null.
     */
    public static void announceSession(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
