/*
 * Collects four always-failing methods, four counting loops, eight clock-order reports, five Date
 * factories and three static printers. There are no fields, so the methods share no state and need
 * no call order. Each report prints exactly one of three messages per call, based on fresh
 * wall-clock reads against a start reading. The failing methods always end in an unchecked
 * exception, and the rest return normally.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe for checking if time has slipped or travelled from the current time!
 */
public class StatusReportProbe extends BaseProbe {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it. Callers get
     * an unchecked exception whose getCause() holds the original message.
     */
    void raiseAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoggedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty increments on a local counter, then returns with no effect visible to callers.
     */
    void spinCounter() {
        int counter = 0;
        while (counter < 20) {
            counter += 1;
        }
    }

    void busyLoop() {
        int busy = 0;
        while (busy < 20) {
            busy += 1;
        }
    }

    void pauseLoop() {
        int pause = 0;
        while (pause < 20) {
            pause += 1;
        }
    }

    void idleCycle() {
        int idle = 0;
        while (idle < 20) {
            idle += 1;
        }
    }

    /**
     * The second read tests for a backwards step. Only if that fails is a third read compared with
     * start for equality, so a clock that ticks between the second and third read reports moving.
     * Example: start 2000, reads 2000 then 2001 give moving.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportTimeChange() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Prints one line per call; which of the three messages appears can differ between calls made
     * within the same millisecond, since each comparison uses its own read.
     */
    void reportTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportTimeLapse() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportTimeRace() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Same three-way comparison as the other reports: travelling only if a read falls below start,
     * stood only if the next read equals it, moving otherwise.
     */
    void reportTimeSequence() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Returns a newly built Date for the current millisecond; changing it does not affect later
     * calls.
     */
    Date issuedDate() {
        return new Date();
    }

    Date capturedDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    /**
     * Ignores args and writes the fixed line to standard output once per call.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
