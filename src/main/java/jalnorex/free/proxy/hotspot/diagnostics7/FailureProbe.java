/*
 * Bundles independent routines on a BaseProbe subclass: counting loops, several methods that each
 * end in a thrown RuntimeException wrapping a checked Exception, Date factories, static printers
 * of a fixed line and clock checks that compare repeated System.currentTimeMillis reads. No fields
 * are declared and no method calls another, so there is no shared state or required call order;
 * the failure methods never return to their caller.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe extends BaseProbe {


    /**
     * Increments i from 0 until it reaches 20, giving 20 passes with no effect outside the method.
     */
    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as the
     * cause, so the method compiles without a throws clause yet still exits by throwing.
     */
    void rethrowFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createSnapshot() {
        return new Date();
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createNow() {
        return new Date();
    }

    void printClockState() {
        long x = System.currentTimeMillis();
        // A backward step of the clock between the two reads is the only way this read can fall
        // below x.
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    /**
     * Returns a new Date per call, stamped with the time of that call.
     */
    Date createCurrentDate() {
        return new Date();
    }

    void abortFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {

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

    void reportFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other failure methods: the message is fixed and the Exception is always
     * wrapped before it leaves.
     */
    void flagFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printClockMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            // Compares the third read with the first: x = 200 and y = 200 print the stood message,
            // y = 201 the moving one.
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }
}
