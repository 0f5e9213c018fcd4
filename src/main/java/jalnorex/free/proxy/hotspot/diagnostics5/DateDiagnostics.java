/*
 * Prints clock-direction checks, returns fresh Date objects for the current time, and throws on
 * demand, extending BaseDiagnostics. The members keep no shared state, so callers may invoke them
 * in any order. The clock checks classify three System.currentTimeMillis reads into one console
 * line. The failure methods always end with a RuntimeException that wraps a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DateDiagnostics extends BaseDiagnostics {
    /**
     * Compares a second read with time1 to catch a backward clock step, then compares a third read
     * for equality. For example, with time1=500, a third read of 500 prints "Time stood" and 502
     * prints the moving line.
     */
    void verifyTimeProgression() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond time; nothing is cached between
     * calls.
     */
    Date getTimeReference() {
        return new Date();
    }

    void detectTimeAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void registerOperationException() {
        // The catch turns the checked Exception into an unchecked one, keeping it as the cause, so
        // callers need no throws clause or try block.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is unused; the output does not depend on it.
     */
    public static void announceActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getTimeReading() {
        return new Date();
    }

    void performOperationPass() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void reportActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Follows the same decision as verifyTimeProgression: backward step, then equality, then
     * moving.
     */
    void makeClockEvaluation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getTickingDate() {
        return new Date();
    }

    Date getDateSignature() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * This is the last of several Date factories here, and each one behaves the same way, with a
     * new instance every call.
     */
    Date getReferenceDate() {
        return new Date();
    }
}
