/*
 * Holds small diagnostic helpers that print fixed status lines, build Date objects from the wall
 * clock, spin short empty loops, or throw a wrapped exception. The class has no fields and no
 * method calls another, so callers may use them in any order; the four static banner methods need
 * no instance, while the rest are package-private and reachable only from this package.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class BannerProbe extends BaseComponent {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; logBanner,
     * showBanner and displayBanner print the identical line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * fixed message, so callers need no throws clause and never return normally;
     * raiseOperationFailure and handleOperationError do the same.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment; getStartDate gives the same kind
     * of value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so no state outside the method changes; the other
     * Briefly methods repeat this loop.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockDirection() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void restBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void handleOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {}
    }
}
