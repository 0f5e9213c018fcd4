/*
 * Bundles status printers, failure triggers, a clock check, a timestamp helper and short counting
 * loops, none of which share state or depend on call order. The static printers emit one identical
 * line whatever their arguments. The instance methods either print, loop, return a Date, or throw
 * a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class LoopIdler extends BaseDiagnostic {
    /**
     * Prints one fixed line; args is not consulted.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same line as reportWorking.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call throws a RuntimeException that carries the checked Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseFailure.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling" when the second reading is below start, and "Time stood" when the
     * third reading equals start; any other outcome prints "Ok, time moving". Readings of 10, 10
     * and 10 give "Time stood".
     */
    void reportClockState() {
        long reportStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long reportEnd = (System.currentTimeMillis());
            if (reportEnd == reportStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current instant.
     */
    Date nowDate() {
        final Date nowFmt = new Date();
        return nowFmt;
    }

    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations, with no result.
     */
    void busyWait() {
        for (int busyWaitI = 0; busyWaitI < 1 * 20; busyWaitI = busyWaitI + 1) {
        }
    }

    /**
     * Same twenty-iteration loop as busyWait.
     */
    void pauseBriefly() {
        for (int pauseBrieflyI = 0; pauseBrieflyI < 1 * 20; pauseBrieflyI = pauseBrieflyI + 1) {
        }
    }

}
