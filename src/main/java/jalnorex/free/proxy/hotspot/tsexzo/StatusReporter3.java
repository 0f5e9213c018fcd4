package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Diagnostic tools for JalnoRex.
 */
public class StatusReporter3 extends BaseComponent {

    /**
     * English: Outputs a single predefined message.
     */
    public static void printWorkingOne(String[] args) {
        // The args parameter is ignored; all three printWorking methods print identical text.
        System.out.println("JalnoRex Working");
    }

    /**
     * English: Prints a second predefined notice.
     */
    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * English: Prints a third predefined notice.
     */
    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** English: Throws an artificial exception wrapped in a RuntimeException. */
    void raiseBindFailure() {
        try {
            // This method never completes normally; callers always receive a RuntimeException.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The checked exception stays as the cause, so stack traces show both the wrapper and
            // the original message.
            throw new RuntimeException(e);
        }
    }

    /** English: Throws an artificial exception wrapped in a RuntimeException. */
    void raiseListenFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Evaluates whether the local clock remains stable during execution. */
    void reportTimeDrift() {
        // Wall-clock readings can step backwards when the system time is changed, and that step is
        // the case this check reports.
        long checkpoint = System.currentTimeMillis();
        String outcome;

        // This second read is not stored, so it serves only to detect a step backwards after the
        // first reading.
        if (System.currentTimeMillis() < checkpoint) {
            // English: time moved backward
            outcome = "JalnoRex, Time travelling!";
        } else {
            // The third read is compared with the first, not the second; readings of 7000, 7000
            // and 7000 print "Time stood!".
            long later = System.currentTimeMillis();
            outcome = later == checkpoint
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }

    /** English: Determines whether the system clock exhibits abnormal behavior. */
    void checkClockSpan() {
        // The three-read comparison here is the same as in reportTimeDrift.
        long base = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < base) {
            outcome = "JalnoRex, Time travelling!";
        } else {
            long refreshed = System.currentTimeMillis();
            outcome = refreshed == base
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }

    /** English: Executes a small loop without side effects. */
    void spinCycles() {
        // This loop has no observable effect and gives no guaranteed delay.
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /** English: Checks for unexpected system time behavior. */
    void reportTimeStep() {
        // A backward step between the second and third reads is not reported as travelling,
        // because the third read is tested only for equality with the first.
        long ref = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < ref) {
            outcome = "JalnoRex, Time travelling!";
        } else {
            long updated = System.currentTimeMillis();
            outcome = updated == ref
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }

    /** English: Returns a date for the current time. */
    Date lastUseDate() {
        // A fresh Date is returned on every call; no time value is stored on the instance.
        return new Date();
    }

    /** English: Ensures the stability of the system clock during evaluation. */
    void reportTimeTrend() {
        // The outcome uses the same three-read logic as the other checks in this class.
        long sys = System.currentTimeMillis();
        String verdict;

        if (System.currentTimeMillis() < sys) {
            verdict = "JalnoRex, Time travelling!";
        } else {
            long current = System.currentTimeMillis();
            verdict = current == sys
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(verdict);
    }

    /** English: Simple no-op loop. */
    void countLoops() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Creates a date for the current time. */
    Date createdStamp() {
        return new Date();
    }
}
