/*
 * Offers static print helpers and instance helpers that read the clock, spin or throw, with no
 * fields and no shared state. Each clock report takes a baseline reading and compares later
 * readings to it to choose one of three fixed messages.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe2 extends BaseComponent {

    /**
     * All seven print helpers ignore args, so passing null does not matter, and each writes one
     * identical line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * getCurrentDate, getStartDate and getTimestamp each make a new Date at call time.
     * getStartDate keeps no stored start, so its value matches a fresh timestamp.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Makes twenty empty passes with no side effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method always throws
     * unchecked.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only when the wall clock steps back between reads. A forward tick
     * of even 1 ms between start and a later reading selects the moving message.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseOperationFailure() {
        try {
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

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same empty twenty-step loop as spinBriefly and pauseBriefly; it takes no arguments and
     * returns nothing.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }
}
