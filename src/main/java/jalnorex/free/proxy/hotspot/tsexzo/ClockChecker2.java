package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Diagnostic tools for JalnoRex.
 */
public class ClockChecker2 extends BaseComponent {

    /**
     * English: Outputs a fixed working message.
     */
    public static void printWorkingNotice(String[] args) {
        // The args parameter is not read; output is the same for every input, including null.
        System.out.println("JalnoRex Working");
    }

    /**
     * English: Prints a basic status to standard output.
     */
    public static void printWorkingStatus(String[] args) {
        // This prints the same text as printWorkingNotice, so the two cannot be told apart from
        // the output.
        System.out.println("JalnoRex Working");
    }

    /**
     * English: Performs a short no-op spin loop.
     */
    void spinShort() {
        // The loop changes no state and may be optimized away, so it should not be used as a timed
        // pause.
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /** English: Returns the current date. */
    Date createdDate() {
        // A new Date is built on every call, so two calls in a row may return different times.
        return new Date();
    }

    /** English: Produces a timestamp for the current time. */
    Date lastDate() {
        return new Date();
    }

    /** English: Minor no-op loop. */
    void waitCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Returns a new Date instance for the current time. */
    Date openDate() {
        return new Date();
    }

    /** English: Detects abnormal progression of system time. */
    void checkClockSkew() {
        // This snapshot is the baseline for both later reads.
        long snapshot = System.currentTimeMillis();

        String result;
        // This read is only compared and then discarded; a backward step must happen between the
        // first two reads to be reported.
        if (System.currentTimeMillis() < snapshot) {
            result = "JalnoRex, Time travelling!";
        } else {
            // Only this read decides between "stood" and "moving"; for example, readings of 5000
            // and 5001 print "Ok, time moving".
            long now = System.currentTimeMillis();
            // Equal values usually mean both reads fell in the same millisecond, which is expected
            // on a fast machine.
            result = now == snapshot
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(result);
    }

    /** English: Returns a Date object for the current time. */
    Date closedDate() {
        return new Date();
    }

    /** English: Generates an artificial failure. */
    void raiseCloseFailure() {
        try {
            // Every call throws, so no statement after a call to this method in the same block
            // will run.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The checked cause is kept inside the RuntimeException, so its message can still be
            // recovered through getCause().
            throw new RuntimeException(e);
        }
    }

    /** English: Verifies whether system time advanced, stalled or moved backwards. */
    void checkClockTick() {
        // The logic matches checkClockSkew: three wall-clock reads, of which the middle one is
        // used only for the backward test.
        long anchor = System.currentTimeMillis();
        String decision;

        if (System.currentTimeMillis() < anchor) {
            decision = "JalnoRex, Time travelling!";
        } else {
            long current = System.currentTimeMillis();
            // A result of "Time stood!" only means no millisecond boundary was crossed between the
            // first and third reads.
            decision = current == anchor
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(decision);
    }

    /** English: Throws an artificial exception wrapped in a RuntimeException. */
    void raiseFlushFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Analyzes the consistency of system clock over time. */
    void reportClockTrend() {
        // A single sample pair cannot show a trend; each call reports only the gap between its own
        // reads.
        long initial = System.currentTimeMillis();
        String assessment;

        if (System.currentTimeMillis() < initial) {
            assessment = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            assessment = later == initial
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(assessment);
    }

    /** English: Evaluates whether the system clock exhibits unstable behavior. */
    void reportClockJitter() {
        // The check runs for well under a millisecond, so jitter smaller than one millisecond
        // cannot be seen.
        long base = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < base) {
            outcome = "JalnoRex, Time travelling!";
        } else {
            long verify = System.currentTimeMillis();
            outcome = verify == base
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }

    /** English: Determines whether time progresses, halts or moves backwards. */
    void reportClockOffset() {
        // No offset value is computed or returned; the result is only one of three fixed strings.
        long reference = System.currentTimeMillis();
        String verdict;

        if (System.currentTimeMillis() < reference) {
            verdict = "JalnoRex, Time travelling!";
        } else {
            long updated = System.currentTimeMillis();
            verdict = updated == reference
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(verdict);
    }

    /** English: Evaluates whether the system clock exhibits unstable behavior. */
    void reportClockDelta() {
        // No delta is returned; the difference between reads only selects which message is
        // printed.
        long baseline = System.currentTimeMillis();
        String verdict;

        if (System.currentTimeMillis() < baseline) {
            verdict = "JalnoRex, Time travelling!";
        } else {
            long refreshed = System.currentTimeMillis();
            verdict = refreshed == baseline
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(verdict);
    }

    /** English: Throws an artificial exception wrapped in a RuntimeException. */
    void raiseConnectFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Estimates the presence of abnormal time progression. */
    void reportClockRate() {
        // No rate is computed; the result depends only on whether the third read equals the first.
        long checkpoint = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < checkpoint) {
            outcome = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            outcome = later == checkpoint
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }

    /** English: Throws an intentionally induced runtime failure. */
    void raiseSendFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Throws an artificial exception wrapped in a RuntimeException. */
    void raiseReceiveFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Determines whether the system clock exhibits instability or rollback. */
    void checkClockJump() {
        // A forward jump is reported as "Ok, time moving", the same as normal progress; only a
        // backward step is reported differently.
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

    /** English: Checks whether the system clock advances smoothly or behaves irregularly. */
    void reportClockLag() {
        // Lag cannot be measured here, because any later third reading, however late, prints the
        // same "Ok" message.
        long initial = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < initial) {
            outcome = "JalnoRex, Time travelling!";
        } else {
            long updated = System.currentTimeMillis();
            outcome = updated == initial
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }
}
