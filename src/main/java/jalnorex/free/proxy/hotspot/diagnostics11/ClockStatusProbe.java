/*
 * Offers the same static one-line printers as its neighbours, plus several methods that run an
 * identical three-way wall-clock comparison and print a verdict. It also has empty counting loops,
 * one Date getter and one method that always throws. Nothing is stored between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockStatusProbe extends BaseComponent {

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Keeps one reading in t1 and takes a fresh reading for each test, so a millisecond tick
     * between the tests sends control to the else branch.
     */
    void reportClockDrift() {

        long t1 = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a manual time change, makes a later
        // reading smaller.
        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each loop here runs twenty empty passes and has no effect a caller could observe.
     */
    void waitShortInterval() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void pauseMomentarily() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same logic as reportClockDrift, so both print the same line for the same readings.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockOrder() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
     * message.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
