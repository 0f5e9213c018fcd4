/*
 * Bundles time and status helpers that share no state and never call each other. Five methods read
 * the wall clock several times and print whether it ran backwards, stood or moved. Three methods
 * are Date factories and five are static printers of one line. Four methods throw on every call,
 * and six run empty counting loops.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class TimeProbe2 extends BaseJudxt {

    /**
     * The try block cannot complete normally, so control always reaches the catch. It converts the
     * checked exception into an unchecked one that carries it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Iterates i over 0..19 with no body. It neither sleeps nor yields, so the code sets no bound
     * on how long it takes.
     */
    void pause() {
        for (int i = 0; i < 20; i++) { }
    }

    public static void printLaunched(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A second read below the first prints travelling and stops reading. Otherwise a third read
     * equal to the first prints stood, as in 3000/3000/3000. A third read above the first prints
     * moving, as in 3000/3000/3001.
     */
    void checkClockDrift() {
        long previousTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < previousTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previousTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) { }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long previousTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < previousTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previousTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    void inspectClock() {
        long previousTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < previousTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previousTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    /**
     * Performs the same twenty no-op iterations as pause and returns.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Returns a new Date per call, reflecting the time at that moment.
     */
    Date sampleDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTick() {
        for (int i = 0; i < 20; i++) { }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Same logic as checkClockDrift. The printed line is the only outcome, so tests must capture
     * System.out to observe it.
     */
    void compareClock() {
        long previousTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < previousTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previousTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    /**
     * Static, so it can run before any instance exists. args is unused.
     */
    public static void printConnected(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same three-read verdict as checkClockDrift, printed rather than returned.
     */
    void testClock() {
        long previousTick = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < previousTick) {
            result = "JalnoRex, Time travelling!";
        } else {
            long newTick = System.currentTimeMillis();
            result = newTick == previousTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    public static void printStable(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Another empty loop of twenty iterations that leaves all state unchanged.
     */
    void hold() {
        for (int i = 0; i < 20; i++) { }
    }

    public static void printSteady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same line as printSteady and the other printers.
     */
    public static void printHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
