/*
 * Holds instance helpers of four kinds and two static methods that print a fixed line. The helpers
 * either take the current time as a Date, count a local integer up to twenty, raise a wrapped
 * failure, or compare three successive millisecond clock readings and print which case held. No
 * method reads or writes a field or calls another, so the members share no state and can be called
 * in any order. Methods with the same body behave identically whatever their letter suffix.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ClockLogger extends BaseStub {

    /**
     * Ignores args entirely, so null or an empty array prints the same line to standard output.
     */
    public static void printWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Runs the counter from 0 until the test i < 20 fails, which is twenty increments ending at i
     * == 20; the count is local and discarded, so the method returns nothing observable.
     */
    void idleLoopA() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoopB() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so this method needs no throws clause and callers reach
     * the original message through getCause().
     */
    void throwOperateFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwOperateFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperateFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoopE() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwOperateFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        // Both reads are wall-clock milliseconds, so now < base can happen only if the system
        // clock is set back between them.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            // The comparison below uses this third read against base, not the second; for example
            // base 1000 and third read 1000 prints the stood-still line, while a third read of
            // 1001 prints the moving line.
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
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

    Date currentDateC() {
        return new Date();
    }

    void idleLoopF() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Each call builds a fresh Date holding the time at construction, so two calls give separate
     * objects.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-read check as the other drift methods; with millisecond resolution consecutive
     * reads can match, so the stood-still branch is an ordinary outcome.
     */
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

}
