package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Diagnostic tools for JalnoRex.
 */
public class ThreadDelayHelper extends BaseComponent {

    /** English: Prints a predefined working message. */
    public static void printWorkingAlpha(String[] args) {
        // The args parameter is never read; every printWorking method in this class prints the
        // same line.
        System.out.println("JalnoRex Working");
    }

    /** English: Prints a secondary predefined working message. */
    public static void printWorkingBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** English: Prints a tertiary predefined message. */
    public static void printWorkingGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** English: Prints another predefined working message. */
    public static void printWorkingDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** English: Prints the same predefined working message. */
    public static void printWorkingEpsilon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** English: Performs a time check to detect abnormal clock behavior. */
    void reportStateAlpha() {
        // Despite the class name, no method here sleeps or delays the thread; the checks only
        // compare clock readings.
        long before = System.currentTimeMillis();
        String status;

        // This read is discarded after the comparison, so only a step backwards between the first
        // two reads prints "Time travelling!".
        if (System.currentTimeMillis() < before) {
            // English: The system clock has moved back.
            status = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            // Equality covers the common case where the first and third reads fall in the same
            // millisecond.
            status = after == before
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(status);
    }

    /** English: Performs a further system clock consistency validation. */
    void reportStateBeta() {
        // The logic matches reportStateAlpha, using shorter variable names.
        long x = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < x) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long y = System.currentTimeMillis();
            msg = y == x
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(msg);
    }

    /** English: Throws and wraps an artificial exception. */
    void raiseDialFailure() {
        try {
            // Each call always ends with a RuntimeException that carries this checked exception as
            // its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Verifies whether the system clock jumped unexpectedly. */
    void checkClockStep() {
        // A forward jump cannot be told apart from normal progress; both print "Ok, time moving".
        long sample = System.currentTimeMillis();
        String statusLine;

        if (System.currentTimeMillis() < sample) {
            statusLine = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            statusLine = later == sample
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(statusLine);
    }

    /** English: Idle no-op loop. */
    void pauseCycles() {
        // The empty loop may be removed by the JIT and has no effect on thread timing.
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Throws and wraps an artificial exception. */
    void raiseAcceptFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Throws and wraps an artificial exception. */
    void raiseWriteFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Checks for inconsistencies in system time. */
    void reportStateDelta() {
        // Three separate wall-clock reads are taken; the middle one is used only for the backward
        // check.
        long value = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < value) {
            message = "JalnoRex, Time travelling!";
        } else {
            // The result depends on whether this read differs from the first, not on how large the
            // gap is; readings of 100 and 900 both print "Ok".
            long next = System.currentTimeMillis();
            message = next == value
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(message);
    }

    /** English: Evaluates whether system time behaves normally during execution. */
    void reportStateEpsilon() {
        // The variable named now holds the first reading and becomes stale by the time the later
        // reads happen.
        long now = System.currentTimeMillis();
        String output;

        if (System.currentTimeMillis() < now) {
            output = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            output = later == now
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(output);
    }

    /** English: Another time check implementation. */
    void reportStateZeta() {
        // The same three-message check is used again here; its outcome is printed and not
        // returned.
        long reference = System.currentTimeMillis();
        String decision;

        if (System.currentTimeMillis() < reference) {
            decision = "JalnoRex, Time travelling!";
        } else {
            long updated = System.currentTimeMillis();
            decision = updated == reference
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(decision);
    }

    /** English: Returns a newly created {@link Date} instance. */
    Date startDate() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }

    /** English: Performs a short iteration loop as a minor execution workload. */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Time consistency verification step. */
    void reportStateEta() {
        // "Time stood!" means the first and third readings were equal, which usually happens when
        // both fall within one millisecond.
        long timeBefore = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timeBefore) {
            status = "JalnoRex, Time travelling!";
        } else {
            long timeAfter = System.currentTimeMillis();
            status = timeAfter == timeBefore
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(status);
    }

    /** English: Validates that the clock did not stall or drift unexpectedly. */
    void reportStateTheta() {
        // Only a backward step or an unchanged millisecond can be told apart from normal progress;
        // no stall length is measured.
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long next = System.currentTimeMillis();
            msg = next == base
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(msg);
    }

    /** English: Returns a fresh timestamp for the current time. */
    Date stopDate() {
        return new Date();
    }
}
