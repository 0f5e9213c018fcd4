/*
 * Prints fixed readiness lines and runs a three-reading test of System.currentTimeMillis. The
 * report methods take a start reading, flag a backward step if the next reading is smaller, and
 * otherwise compare a further reading with start to report a stalled or moving clock. The Date,
 * loop and fail methods use only locals. No member depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class StatusReporter extends BaseDiagnostics {

    /**
     * Every static announce method ignores args and prints the same line, so null or empty
     * arguments cause no failure here.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStable(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceSteady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockLag() {
        final long start = System.currentTimeMillis();
        // The comparison needs a second call because start is fixed once. With start 3000, a
        // second reading of 2999 prints travelling, while 3000 or more continues to the third
        // reading.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            // This value comes from a third call, not from the one just compared. Start 3000 and
            // end 3000 print stood; end 3002 prints moving, and so would an end below start, since
            // only equality is checked.
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The loop body is empty and i runs from 0 to 19. The method returns with no effect that a
     * caller can observe and provides no timed wait.
     */
    void spinPause() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinHold() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call returns a newly built, mutable Date holding the current time, so callers do not
     * share an instance.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught and wrapped, so callers see a
     * RuntimeException whose getCause holds the original message and whose own message is that
     * Exception's toString.
     */
    void failTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failJob() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStep() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This method behaves like getNowDate, and two calls may hold equal times but are separate
     * objects.
     */
    Date getInstantDate() {
        return new Date();
    }

    void reportClockRun() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The readings, branches and messages here are the same as in reportClockLag, so a change to
     * one has to be matched in the others.
     */
    void reportClockEcho() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }
}
