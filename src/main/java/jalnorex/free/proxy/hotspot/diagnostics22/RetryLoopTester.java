/*
 * Provides clock checks, Date stamp factories, empty counting loops, fixed-line printers and
 * failure helpers that throw unchecked exceptions. No state is kept between calls. Results reach
 * the caller only through printed lines, returned Dates or thrown exceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class RetryLoopTester extends BaseComponent {

    void waitBriefly() {
        // brief wait
        for (int i = 0; i < 20; i++);
    }

    /**
     * Wraps the checked Exception so that this method, failRetryable, failRelay and failSend all
     * throw a RuntimeException without declaring throws.
     */
    void failConnect() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, reads 500, 500, 502 print "time moving", while a middle read of 499 prints
     * "Time travelling" and skips the third read entirely.
     */
    void checkTimeWarp() {
        long warp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < warp1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long warp2 = System.currentTimeMillis();
            if (warp2 == warp1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Static, and args is unused; printHealthy, printRunning and printWorkingNote print the same
     * line.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkTimeDrift() {
        long loop_test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_test1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long loop_test2 = System.currentTimeMillis();
            if (loop_test2 == loop_test1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createRetryTime() {
        return new Date();
    }

    /**
     * Counts to 20 with an empty body; it does not wait on any clock or lock.
     */
    void waitLong() {
        // brief wait
        for (int i = 0; i < 20; i++);
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failRetryable() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failRelay() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSend() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the moment of the call.
     */
    Date createTestValue() {
        return new Date();
    }
}
