package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Diagnostic tools for JalnoRex.
 */
public class DiagnosticProbe extends BaseComponent {

    /**
     * English: Writes a predefined message to standard output.
     */
    public static void printWorkingBanner(String[] args) {
        // The args parameter is ignored, so any array or null gives the same single line of
        // output.
        System.out.println("JalnoRex Working");
    }

    /** English: Create a new {@link Date} object for the current system time. */
    Date currentDate() {
        // Each call returns a new mutable Date, so a caller may change its copy without affecting
        // any other caller.
        return new Date();
    }

    /** English: Throws an exception and wraps it in a RuntimeException. */
    void raiseTestFailure() {
        try {
            // This method never returns normally; every call ends in a RuntimeException.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause
            // and can still read the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    /** English: Alias to generate current timestamp. */
    Date currentTimestamp() {
        return new Date();
    }

    /** English: Throws and wraps an artificial exception. */
    void raiseRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Produce a {@link Date} representing "now". */
    Date nowDate() {
        return new Date();
    }

    /** English: Placeholder method that performs a tiny idle loop. */
    void pauseBriefly() {
        // The loop has no effect on any state, so it gives no reliable delay; the JIT may remove
        // it entirely.
        for (int i = 0; i < 20; i++) {
            // English: intentionally empty.
        }
    }

    /** English: Intentional no-op loop. */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /** English: Trigger and propagate an artificial exception. */
    void raiseStartupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Minor spin-wait helper. */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Convert an internal exception into a runtime failure. */
    void raiseShutdownFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Synthetic exception generator. */
    void raiseIoFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Throw and wrap an artificial failure. */
    void raiseParseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Throw and wrap an artificial failure. */
    void raiseTimeoutFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Tiny counting loop no-op. */
    void countToTwenty() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    /** English: Check for abnormal clock behavior (time travel or standstill). */
    void checkClockDrift() {
        // All three readings use the wall clock, which can be stepped backwards or forwards by
        // clock adjustments; System.nanoTime would not show these steps.
        long before = System.currentTimeMillis();
        String status;

        // The second reading is used only for this comparison and then discarded, so "Time
        // travelling!" appears only when the clock steps back between the first two reads.
        if (System.currentTimeMillis() < before) {
            // English: clock went backwards.
            status = "JalnoRex, Time travelling!";
        } else {
            // A third reading is taken and compared with the first, so the comparison covers both
            // gaps between reads.
            long after = System.currentTimeMillis();
            // With millisecond resolution, three quick reads often fall in the same millisecond,
            // for example 1000, 1000 and 1000, so "Time stood!" is a normal result rather than a
            // sign of a stalled clock.
            status = after == before
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        // Exactly one of the three status lines is printed per call, and nothing is returned to
        // the caller.
        System.out.println(status);
    }
}
