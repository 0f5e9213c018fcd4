/*
 * Provides clock utilities on a BaseComponent subclass. These are static printers of one fixed
 * line, methods returning a new Date for the current moment, empty 20-step loops, three identical
 * checks that compare later clock reads against a starting read, and three identical methods that
 * always throw a wrapped RuntimeException. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockWatch extends BaseComponent {

    /**
     * The args parameter is ignored, so null, empty or filled arrays all give the same single
     * line, which printStatus and printHeartbeat also print.
     */
    public static void printBanner(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("NovaLink Working");
    }

    /**
     * Runs 20 iterations with an empty body and returns nothing. spinWait, pauseBriefly,
     * idleCycles and waitCycles do the same.
     */
    void spinIdle() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The Date holds the wall-clock time in milliseconds at the call. currentTimestamp and nowDate
     * build theirs the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares start with a second read (less means travelling), then with a third read (equal
     * means stood), else prints ok. Start 500 with reads 500 and 500 prints stood.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * The Exception is caught immediately and passed as the cause of a new RuntimeException, so
     * the call always throws unchecked.
     */
    void failWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {}
    }
}
