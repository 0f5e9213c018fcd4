/*
 * Prints fixed status lines, compares successive wall-clock readings, returns new Date snapshots,
 * runs empty twenty-pass loops and throws wrapped failures. The class keeps no fields, so nothing
 * carries over between calls and any order of calls works. Each failure method exits only by
 * throwing, and each Date method returns a distinct object.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockWatchReporter extends BaseComponent {

    /**
     * Prints a constant line; args is never read, so any array or null is accepted.
     */
    public static void reportWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Compares a first reading with fresh ones and prints exactly one of three messages, depending
     * on whether the clock went back, stayed in the same millisecond or moved on.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        // The second reading can be lower only if the wall clock is reset, for example 3000 then
        // 2990, which prints the travelling message.
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date holding the current time, so changes a caller makes to it do not reach
     * other callers.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Twenty empty iterations, i from 0 to 19, with nothing observable changed.
     */
    void pauseBriefly() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Throws every time; the wrapped checked Exception is available to a catcher through
     * getCause().
     */
    void raiseFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void idleWait() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    Date readDate() {
        return new Date();
    }

    void throwFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void busyWait() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinDelay() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    void abortOperation() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, wraps the same message and never completes normally.
     */
    void failOperation() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    Date queryDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void signalFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void rethrowFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * Returns a new Date at each call, matching the other Date methods in this class.
     */
    Date lookupDate() {
        return new Date();
    }
}
