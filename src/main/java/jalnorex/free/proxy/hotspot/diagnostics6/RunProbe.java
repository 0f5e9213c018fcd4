/*
 * Prints a fixed status line from six static methods that ignore their arguments, and offers
 * instance helpers that fail with an unchecked exception, count through an empty loop, return the
 * current time as a new Date, or report how the wall clock moved between reads. No fields are
 * used, so calls carry no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class RunProbe extends BaseComponent {
    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwRunFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRun() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date runDate() {
        Date date = new Date();
        return date;
    }

    Date runTimestamp() {
        Date date = new Date();
        return date;
    }

    Date runInstant() {
        Date date = new Date();
        return date;
    }

    void checkRunClock() {
        // The equal branch is the usual outcome when both later reads fall in startTime's
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failRun() {
        try {
            // Rethrows the checked Exception wrapped, so callers always get a RuntimeException
            // carrying it as the cause.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
