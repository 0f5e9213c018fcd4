/*
 * Supplies two static banner printers and package-private helpers that return the current time as
 * a Date, run empty loops, compare successive wall-clock reads, or always throw. No field is
 * declared and no member calls another, so any call order works and nothing is kept between calls.
 * The four clock methods share one body and the two throwing methods share another.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter3 extends BaseComponent {
    /**
     * The argument array is ignored, so null is accepted; logBanner prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; raiseOperationFailure matches.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only if the wall clock is set back between reads, such as 3000
     * then 2995.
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
     * holdBriefly, pauseBriefly and idleBriefly each run twenty empty passes and change no state.
     */
    void holdBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * A new Date for the call moment; getStartDate and getEndDate are identical and store nothing.
     */
    Date getCurrentDate() {
        return new Date();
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

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * checkClockDirection, verifyClockProgress and monitorClockProgress print the same lines under
     * the same tests as logClockState.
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

    Date getEndDate() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {}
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
}
