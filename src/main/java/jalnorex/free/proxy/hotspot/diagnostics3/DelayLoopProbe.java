/*
 * Holds several identical twenty-step empty loops together with status printers, clock-direction
 * checks, Date factories and helpers that throw a RuntimeException wrapping a checked Exception.
 * Nothing is stored between calls, so the methods are independent and order-free.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DelayLoopProbe extends BaseFiller {
    /**
     * Writes the same fixed line regardless of args; args may be empty or null since it is never
     * read.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * The loop has no body, so i counting from 0 up to the bound of 20 is all it does; changing
     * the bound changes no observable result.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void checkTimeFlow() {
        // The comparisons each call System.currentTimeMillis again, so with before=2000 and later
        // reads 2001 and 2001, the less-than and equality tests both fail and "time moving"
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    /**
     * Always throws; the original Exception stays reachable as the RuntimeException's cause via
     * getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    Date freshDate() {
        return new Date();
    }
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    /**
     * Same empty twenty-step count as spinWait, busyWait, idleWait and pauseLoop.
     */
    void holdLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
