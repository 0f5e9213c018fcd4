/*
 * Carries nine clock checks, three methods that throw a wrapped RuntimeException, three factories
 * for the current Date, four empty counted loops and four static printers. Each clock check takes
 * one currentTimeMillis reading, then reads the clock again to print whether time went back, stood
 * or moved forward. Nothing is stored between calls, so results depend only on the system clock at
 * the moment each method runs, and calls can be made in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopProbe2 extends BaseFiller {

    void logClockTick() {
        // The checks do not reuse a single second reading. The less-than test and the equality
        // test each call currentTimeMillis anew, so the printed message reflects up to three
        // separate reads.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // With now=2000, a read of 2000 here prints the stood message, while a read of 2001
            // prints the moving one. This read is taken after the previous one, so it can differ
            // from it.
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockSignal() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockBeat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockHeartbeat() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockPing() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == mills) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        // Each failOperation variant throws and catches its own checked Exception and rethrows it
        // as the cause of a RuntimeException. A caller therefore sees getCause().getMessage()
        // equal to the fixed text.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // Returns a fresh Date per call, set to the time of construction. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void logClockMark() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockTrace() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == next) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockEvent() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWaitFirst() {
        // Runs twenty iterations, i from 0 to 19, with no body, so only time passes.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This method is static and reads nothing from args, so a null or empty array behaves the
     * same. It prints one line.
     */
    public static void printWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFourth(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
