/*
 * Combines three static printers with instance methods that sample the clock. Clock checks print
 * one line from three successive currentTimeMillis reads, and other methods return a fresh Date
 * for the present, always throw, or run twenty-step counters. The methods share no fields, so each
 * call depends only on the clock at that moment and the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeChecker extends BaseStub {

    /**
     * Prints the line without reading args.
     */
    public static void printWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDriftA() {
        // These reads are wall-clock milliseconds rather than a monotonic timer, so now < base is
        // reachable if the system time is changed between them.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            // Only this read is checked for equality against base; for example base 3000 with read
            // 3000 gives stood, 3005 gives moving.
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The Date built here holds the current millisecond, and each call makes a new one.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws; catching and wrapping turns the checked Exception into an unchecked
     * RuntimeException.
     */
    void throwOperateFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperateFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoopA() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftC() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperateFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, picked by the same backward, equal or advanced test as the
     * other checks.
     */
    void checkClockDriftD() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Twenty increments, then returns with no visible effect.
     */
    void idleLoopB() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

}
