/*
 * Groups package-private checks that compare successive System.currentTimeMillis reads and print
 * one of three fixed lines, alongside static banner printers, Date getters, empty counted loops
 * and methods that always throw. No field is shared and no member calls another, so each method
 * stands alone and call order does not matter. All four clock methods have the same body, as do
 * all seven Date getters.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockChecker2 extends BaseComponent {
    /**
     * args is unused, so any array or null gives the same single line; the four banner methods
     * below are identical.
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

    public static void announceBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so the unchecked exception always escapes; raiseOperationFailure matches.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backward; that is the only way
     * the first branch runs, for example timeOld 5000 then a read of 4990.
     */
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

    void verifyClockProgress() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * No stored time is kept: this and getLastDate, getNextDate, getPreviousDate and
     * getCreatedDate each return a new Date for the moment of the call.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {}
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

    void sleepBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }
}
