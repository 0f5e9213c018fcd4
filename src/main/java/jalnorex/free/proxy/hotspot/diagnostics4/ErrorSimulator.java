/*
 * Provides throw-on-call helpers alongside clock checks, Date factories and empty loops, all as
 * package-private instance methods with no fields and no static printers. Each exception method
 * ends in a RuntimeException whose cause is a checked Exception with a fixed message.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorSimulator extends BaseFiller {
    /**
     * The verdict goes only to standard output and nothing is returned, so a caller cannot test
     * which branch ran.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Because the body is empty, the twenty iterations have no effect outside the loop.
     */
    void spinIdle() {
        for (int i = 0; i < 20; i++);
    }

    /**
     * The checked Exception is created and caught in the same method, so it can escape only as an
     * unchecked RuntimeException.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++);
    }

    void rethrowOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapOperationException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 20; i++);
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is always false.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Calling getCause() on the thrown exception returns the checked Exception with the fixed
     * message.
     */
    void rethrowOperationCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Example trace: before=42 and a second read of 42 mean no backward step; then after=43 prints
     * the moving message, while after=42 would print the stood message.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }
}
