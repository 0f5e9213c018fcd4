/*
 * Groups five static methods that print a fixed line with several kinds of instance helpers. These
 * run clock checks comparing repeated millisecond reads, count twenty steps, always throw, or
 * return a new Date for now. The methods hold no shared state and none calls another, so each
 * behaves the same whatever was called before.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ErrorRaiser extends BaseStub {

    /**
     * Ignores args, so it prints the same line for null or any array.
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

    public static void printWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDriftA() {
        // The second read only guards the backward-clock case; the equal-or-moving decision uses a
        // third read taken afterwards.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            // For example with base 2000, a third read of 2000 means no tick passed and the stood
            // line prints, while 2001 or later prints the moving line.
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleLoopA() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away, so the only thing that leaves the method is the
     * RuntimeException carrying it as cause.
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

    /**
     * Counts from 0 to 20 and discards the result.
     */
    void idleLoopB() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwOperateFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call, fixed at the moment of construction.
     */
    Date currentDateD() {
        return new Date();
    }

    void idleLoopC() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

}
