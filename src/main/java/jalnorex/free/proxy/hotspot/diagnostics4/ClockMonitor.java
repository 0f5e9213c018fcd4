/*
 * Holds the same kinds of clock helpers as independent package-private methods. Its static
 * printers emit a fixed line, the check methods compare successive System.currentTimeMillis
 * readings and print a verdict, and the Date methods return new timestamps. The exception methods
 * always end by throwing, and the loop methods only count. Nothing is carried between calls, since
 * no fields are declared.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {
    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinIdle() {
        for (int i = 0; i < 20; i++);
    }

    /**
     * Returns a separate Date on each call; two calls in the same millisecond give objects that
     * are equal under equals but are not the same instance.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Makes three reads: a second read below before prints the backward message; otherwise a third
     * read equal to before prints the stood message, and any greater value prints the moving
     * message.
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

    /**
     * Uses the same three-way test as checkClockDrift. With before=5000, a second read of 4999
     * takes the first branch, and the third read is never made.
     */
    void checkClockRate() {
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

    void checkClockStall() {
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

    /**
     * Runs twenty empty iterations with no side effect; the loop variable is local, so nothing
     * outlives the call.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++);
    }

    void checkClockPhase() {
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

    /**
     * Wrapping turns the checked Exception into a RuntimeException whose cause keeps the message,
     * and throwing from the catch block leaves this method with no normal exit.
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

    Date timeNow() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++);
    }

    void rethrowOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOperationException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counting loops here, it neither sleeps nor reads the clock, so the delay it
     * adds is not tied to any set duration.
     */
    void busyWait() {
        for (int i = 0; i < 20; i++);
    }
}
