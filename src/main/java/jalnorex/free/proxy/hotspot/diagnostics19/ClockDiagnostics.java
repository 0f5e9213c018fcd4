/*
 * Prints a fixed status line, compares successive wall-clock readings, returns new Date objects
 * and raises wrapped failures. The static print methods need no instance; the rest are
 * package-private instance methods on a BaseObject subclass. The class declares no fields, so its
 * own methods share no state and no call order is required. Several methods have identical bodies
 * under different names, so editing one leaves the others unchanged.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class ClockDiagnostics extends BaseObject {
    /**
     * Never reads args, so a null or empty array prints the same single line; the next three
     * methods have this same body.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Counts i from 0 to 19 with an empty body and returns; it neither sleeps nor reads the clock.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test, so start is compared with a later reading; only a
        // clock set backwards between the two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperationFailure() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds current at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
