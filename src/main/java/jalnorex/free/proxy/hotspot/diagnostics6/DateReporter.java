/*
 * Provides four static methods that print one fixed line and ignore their arguments, plus instance
 * methods of four kinds. These return a new Date for the current moment, run an idle twenty-step
 * counter, always throw an unchecked wrapper around a checked Exception, or read
 * System.currentTimeMillis three times and print one of three fixed lines. None of the methods
 * touches a field or calls another, so results depend only on the clock at call time and calls may
 * come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DateReporter extends BaseStub {

    /**
     * args is never read, so any array, including null, gives the same output.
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

    /**
     * Returns a new Date on each call, set to the clock when it is built; since the object is new,
     * changing it affects no later call.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftA() {
        // base is taken first; both reads count milliseconds since the epoch, so a later read
        // below base means the wall clock moved backwards between them.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            // Only this third read is compared with base: if the clock has not ticked since base
            // (both 5000) the stood-still line prints, otherwise (5000 then 5002) the moving line
            // prints.
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Never returns normally; the checked Exception carrying the message becomes the cause of the
     * RuntimeException, which escapes without a throws declaration.
     */
    void throwOperateFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperateFailureB() {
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

    /**
     * i goes 0, 1, … 20 and the loop stops when i reaches 20; nothing is returned or stored.
     */
    void idleLoopA() {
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

    void idleLoopB() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Each call prints exactly one of the three lines, chosen by the same backward, equal or
     * advanced test as the other drift checks.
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

    void checkClockDriftE() {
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

    Date currentDateD() {
        return new Date();
    }

    void throwOperateFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperateFailureE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * A fresh Date per call, so two results compare equal only when both were built in the same
     * millisecond.
     */
    Date currentDateF() {
        return new Date();
    }

}
