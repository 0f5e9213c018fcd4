/*
 * Holds five static printers that all write the same status line, plus instance helpers for clock
 * comparison, Date snapshots, wrapped failures and empty twenty-pass loops. No fields exist, so
 * nothing is shared between calls and any call order works. Every clock method reads the clock,
 * compares later readings with that first value, and prints exactly one of three messages.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingStatusProbe extends BaseComponent {

    /**
     * All five static printers ignore args and write the identical line, so the output alone
     * cannot show which one was invoked.
     */
    public static void showWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns. The checked Exception is carried as the cause of an unchecked
     * RuntimeException, which lets the method skip a throws clause.
     */
    void wrapOperationFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    /**
     * Allocates a new Date with millisecond precision on each call; callers may modify it without
     * affecting later results.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void propagateFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    /**
     * The first test uses a second reading and the equality test a third. For example, readings
     * 500, 501 fail the first test, then a third reading of 502 fails equality, and the moving
     * line prints.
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

    void signalFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew; only the moving branch is expected unless two
     * reads fall in the same millisecond or the clock is set back.
     */
    void auditClockProgress() {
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
     * Each of the Date methods in this class returns a distinct object reflecting the time of its
     * own call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Throws on every call; catching RuntimeException around it is the only way for a caller to
     * continue.
     */
    void raiseFailure() {
        Exception e = new Exception("Operate occur Failed!!!");
        throw new RuntimeException(e);
    }

    Date queryDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    /**
     * Runs twenty empty iterations and returns, leaving no state behind.
     */
    void idleWait() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseBriefly() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinDelay() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Identical to spinDelay; neither takes an argument, so the count of twenty cannot be changed
     * by callers.
     */
    void busyWait() {
        // Spins without doing any work
        for (int i = 0; i < 20; i++) {

        }
    }

}
