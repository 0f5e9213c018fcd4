/*
 * Combines failure throwers, Date snapshots, clock comparisons and two empty counting loops. None
 * of them reads or writes fields, so they can be called in any order. Each clock method compares
 * fresh readings against a first reading and prints one of three lines, and each failure method
 * exits only by throwing.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureTraceProbe extends BaseComponent {

    /**
     * The argument array is ignored, so null or an empty array makes no difference to the single
     * printed line.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Wraps a checked Exception as the cause of a RuntimeException, so callers catch it without
     * declaring it and recover the original through getCause().
     */
    void wrapOperationFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls a millisecond apart give
     * different, independent objects.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void propagateFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Example: if the clock is set back between reads, the first reading 2000 and the second 1995
     * make the first test true and print the travelling message.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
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

    void inspectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void auditClockStep() {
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
     * The loop counts i from 0 to 19, twenty passes, changes nothing outside itself and always
     * returns normally.
     */
    void spinDelay() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    void busyWait() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Same throw as wrapOperationFailure; callers see a RuntimeException whose cause carries the
     * fixed failure message.
     */
    void rethrowFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }
}
