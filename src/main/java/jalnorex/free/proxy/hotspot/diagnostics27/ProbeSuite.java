/*
 * Prints fixed status lines, returns new Date objects, runs empty counted loops, throws wrapped
 * checked failures and checks the wall clock with three reads, printing whether time moved back,
 * stood still or advanced. No method reads or writes a field, so the probes share no state and can
 * run in any order, in any number. Their output goes straight to System.out, and their results
 * depend only on the clock at the moment of each call.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeSuite extends BaseComponent {
    /**
     * Every static printer here writes the same fixed line and never reads args, so null or an
     * empty array is accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a separate Date for the current millisecond on each call, so a caller may change the
     * result without affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 19 with an empty body and changes no state.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Stores the first clock read as the baseline for both later comparisons.
     */
    void checkClockAdvance() {
        var currentTime = System.currentTimeMillis();
        // A second read below the baseline means the wall clock was set back between reads;
        // currentTimeMillis is not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Equality is tested with this third read, not the second. Reads of 1000, 1001, 1000
            // pass the backward test and then print stood.
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException with
     * the original as its cause; the method never returns normally.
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

    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three reads and prints the same three outcomes as checkClockAdvance; which
     * line appears depends only on the clock values, not on earlier calls.
     */
    void logClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * When all three reads land in the same millisecond, as is common for back-to-back calls, this
     * prints stood rather than moving.
     */
    void verifyTimeFlow() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockDrift() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like raiseFailure, ends by throwing an unchecked wrapper, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
