/*
 * Prints fixed status lines, reads the wall clock, returns fresh Date objects and throws wrapped
 * failures. There are no fields, so every method stands alone and no call order is needed. The
 * seven clock methods share one body: take a reading, compare later readings against it, and print
 * one of three messages.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockDriftProbe extends BaseComponent {

    /**
     * Prints a fixed line and never reads args, so callers may pass null or an empty array.
     */
    public static void displayWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Sorts clock movement into three cases. A later reading below the first prints the travelling
     * message, an equal one prints the stood message, and anything else prints the moving message.
     */
    void auditClockProgress() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this can be
        // true if the system clock is set back between the two reads.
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

    void traceClockStep() {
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

    void probeClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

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
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed and getCause() yields the inner exception with its fixed message.
     */
    void raiseFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    Date readDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void rethrowFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void signalFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void throwFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    /**
     * Like every failure method here, it ends by throwing, so statements after a call to it in the
     * same block are never reached.
     */
    void abortOperation() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    void wrapOperationFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

}
