/*
 * Combines most of the probe patterns in one class. Many methods always throw a RuntimeException
 * wrapping a checked Exception, a few return new Date snapshots, several compare successive
 * System.currentTimeMillis reads and print a verdict, static methods print a fixed line, and one
 * loop counts emptily to 20. The class keeps no fields, so every call is independent and the
 * methods need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeMixed extends BaseProbe {

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns; the other failure methods here share this behaviour and the same message.
     */
    void tripFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call creates a new Date for the current instant, so two calls may differ by elapsed
     * milliseconds.
     */
    Date currentDate() {

        return new Date();
    }

    Date newNow() {

        return new Date();
    }

    void throwAgain() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three reads are made: before, an unstored read checked against before, and after. Reads
     * 3000, 2999 print travelling; reads 3000, 3000, 3000 print stood; reads 3000, 3000, 3002
     * print moving.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a manual or synchronized time change,
        // can make this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This read is taken after the first comparison, so it can already differ from the
            // value just compared.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The args array is ignored; printStatus, logWorking and announceWorking print the identical
     * line.
     */
    public static void printStatus(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void logWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void crashOperation() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date newTimestamp() {

        return new Date();
    }

    void failAttempt() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Gives the same results as reportClockDrift for the same clock reads, since its branches and
     * messages are the same.
     */
    void reportClockCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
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

    void reportClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void breakOperation() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void announceWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * Equal before and after values mean the millisecond counter did not advance across the reads.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The loop has no body, so 20 iterations pass with no output or state change.
     */
    void spinWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

}
