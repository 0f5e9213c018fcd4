/*
 * Extends BaseProbe with stand-alone helpers that print fixed lines, return the current time as
 * new Date objects, or loop without work. Others compare successive System.currentTimeMillis reads
 * to report whether the clock went back, stayed or advanced, or throw a RuntimeException that
 * wraps a checked Exception. The helpers share no fields and call nothing else in the class, so
 * their order does not matter.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe extends BaseProbe {
    /**
     * Writes a fixed line to standard output and ignores args.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return  new Date();
    }

    /**
     * A second read below t1 reports the clock moving backwards. Otherwise a third read equal to
     * t1 reports no tick, and anything larger reports progress.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping the original as the cause.
     */
    void failOperationOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperationFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line whose prefix differs from printWorkingOne's; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printReady(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printLaunch(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printHealthy(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("NovaLink Working");
    }

    /**
     * Unlike verifyClockMonotonic, each branch condition takes its own clock read. With start =
     * 500, later reads of 501 then 501 fail both tests and print the moving message. Reads of 500
     * then 500 print the stood message.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * Behaves like failOperationOne: callers receive a RuntimeException whose getCause() is an
     * Exception carrying the failure text.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; two calls in the same millisecond give
     * objects that are equal by Date.equals but distinct.
     */
    Date freshDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshInstant() {
        return new Date();
    }

    void propagateWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way check as compareClockTime, each branch reading the clock again, so a tick
     * between reads can move the result from stood to moving.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * Loops twenty times with an empty body, doing no work beyond the counter.
     */
    void spinLoops() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwPlain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void idleLoops() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
