/*
 * Groups helpers that raise exceptions, stamp the current time and test whether the wall clock
 * advanced. Both failing methods turn a checked Exception into a RuntimeException on every call,
 * so a caller must expect an unchecked throw each time. The clock checks compare three successive
 * currentTimeMillis reads and print a verdict, and the three static methods print a fixed status
 * line. No fields exist, so calls do not affect each other apart from sharing standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ExceptionTraceProbe extends BaseComponent {

    /**
     * Returns a fresh Date each time; the two Date methods here differ only in name.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The original Exception travels on as
     * the cause, so its stack trace stays reachable through getCause().
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failOperation: it never completes normally and the exception type it
     * raises is RuntimeException.
     */
    void failAttempt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Uses wall-clock milliseconds, not a monotonic timer, so a system time change can make
        // the next read smaller than this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // Reached only when the second read was not below start. Here start=200 with now=200
            // gives "Time stood!", and now=201 gives "time moving".
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSkew() {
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

    void checkClockPhase() {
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

    void checkClockRate() {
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
        // Nothing happens per iteration; control returns after i reaches 20, without sleeping.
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

    /**
     * Three static methods print the same "JalnoRex Working" line and do nothing with args, which
     * may be null because it is never read.
     */
    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
