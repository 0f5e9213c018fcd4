package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Diagnostic tools for JalnoRex.
 */
public class FailureInjector extends BaseComponent {

    /** English: Prints the first of several identical basic test messages. */
    public static void printWorkingX(String[] args) {
        // The args parameter is unused, so the output does not depend on the input.
        System.out.println("JalnoRex Working");
    }

    /** English: Prints another variant of the basic working message. */
    public static void printWorkingY(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** English: Returns the current date. */
    Date firstDate() {
        // The returned Date is mutable and newly built on each call, so callers do not share an
        // instance.
        return new Date();
    }

    /** English: Performs a small repetitive loop without side effects. */
    void spinBurst() {
        // The loop has no side effects and should not be relied on for timing.
        for (int i = 0; i < 20; i++) {
            // intentionally left blank
        }
    }

    /** English: Returns the current date. */
    Date secondDate() {
        return new Date();
    }

    /** English: Idle loop placeholder for minor execution activity. */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /** English: Simulated loop with no functional effect. */
    void busyLoop() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Throws a synthetic exception wrapped in a RuntimeException. */
    void raiseAuthFailure() {
        // This method never returns; callers always get a RuntimeException that wraps this checked
        // exception.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping lets callers without a throws clause receive the failure, and getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /** English: Throws and immediately wraps an exception. */
    void raiseSessionFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Returns the current date. */
    Date thirdDate() {
        return new Date();
    }

    /** English: Throws a synthetic exception wrapped in a RuntimeException. */
    void raiseCertFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Polling loop for no-op execution. */
    void pollLoop() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Verifies whether the system clock remains coherent during operation. */
    void reportClockPhase() {
        // The middle reading is used only to detect a backward step and is not compared again.
        long reference = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < reference) {
            outcome = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            // Readings of 2000 and 2000 print "Time stood!"; any later third reading prints "Ok".
            outcome = later == reference
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }

    /** English: Throws a synthetic exception wrapped in a RuntimeException. */
    void raiseHandshakeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Yield-like loop with no payload. */
    void yieldLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /** English: Returns the current date. */
    Date fourthDate() {
        return new Date();
    }

    /** English: Throws a synthetic exception wrapped in a RuntimeException. */
    void raiseLinkFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** English: Returns the current date. */
    Date fifthDate() {
        return new Date();
    }

    /** English: Compares snapshots of the current time to detect a clock anomaly. */
    void reportClockDrift() {
        // The snapshot is compared twice: first with a read that is then discarded, and then with
        // a read that selects the final message.
        long snap = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < snap) {
            outcome = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            outcome = now == snap
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(outcome);
    }

    /** English: Empty loop for minor time-spending. */
    void waitLoop() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Returns the current date. */
    Date sixthDate() {
        return new Date();
    }

    /** English: Validates clock continuity and stability. */
    void reportClockWindow() {
        // Wall-clock adjustments between reads can change which of the three messages is printed.
        long ref = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < ref) {
            status = "JalnoRex, Time travelling!";
        } else {
            long updated = System.currentTimeMillis();
            status = updated == ref
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(status);
    }

    /** English: A simple tick-like no-op loop. */
    void tickLoop() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /** English: Assesses whether system time has shifted abnormally. */
    void reportClockAnchor() {
        // Only the first reading is the anchor; the second and third readings are each compared
        // with it and never with each other.
        long first = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < first) {
            result = "JalnoRex, Time travelling!";
        } else {
            long second = System.currentTimeMillis();
            result = second == first
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving";
        }

        System.out.println(result);
    }
}
