/*
 * Groups static print helpers with instance methods that sample the wall clock, return new Date
 * objects, run empty counting loops or throw wrapped exceptions. Each method works only on its own
 * local values.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {
    /**
     * The explicit no-argument constructor has an empty body, so creating an instance does nothing
     * beyond running the superclass constructor.
     */
    public ClockProbe() {
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same fixed line as the other static printers, whatever args holds.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * If the clock steps back between the first two reads, the first message prints and the method
     * ends. Otherwise a third read decides between stood, when it equals before, and moving.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++);
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    Date currentDate() {
        // The new Date holds the time at which it was built, not the time at which the caller
        // later uses it.
        Date date = new Date();
        return date;
    }

    void rethrowOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++);
    }

    Date nowTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++);
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Example: before=200, second read 201 and after=201 prints the moving message, because only
     * after is tested for equality with before.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    void waitCycles() {
        for (int i = 0; i < 20; i++);
    }

    void wrapOperationException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 20; i++);
    }
}
