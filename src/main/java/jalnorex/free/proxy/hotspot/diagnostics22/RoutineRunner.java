/*
 * Bundles three static banner printers with package-private helpers that return the current time
 * as Date objects, run empty twenty-step loops, throw a wrapped exception, or print a
 * clock-direction line. No field is declared, so every method works from nothing but its own
 * locals and the system clock, and calls may come in any order. Seven Date getters share one body,
 * five loop methods share another, and five clock methods share a third.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class RoutineRunner extends BaseComponent {
    /**
     * The args parameter is never read; logBanner and showBanner print the identical line.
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

    /**
     * Builds a new Date for the moment of the call; getStartDate, getEndDate and getLastDate do
     * the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The counter is local and the body empty; pauseBriefly, idleBriefly, sleepBriefly and
     * restBriefly repeat it.
     */
    void napBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the fixed message;
     * throwOperationError is identical.
     */
    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read sets timeOld; each comparison then reads the clock anew, so with reads 2000,
     * 2000, 2001 the result is the moving line, since the equality test sees 2001.
     */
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

    /**
     * verifyClockProgress, reportClockState, monitorClockState and monitorClockProgress share this
     * exact body.
     */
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

    Date getLastDate() {
        return new Date();
    }

    void reportClockState() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * No offset is added: next and previous dates are both the time of the call.
     */
    Date getNextDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    void sleepBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void restBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void monitorClockState() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void monitorClockProgress() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like the other getters, it returns a new Date at call time and keeps no record.
     */
    Date getRecordDate() {
        return new Date();
    }
}
