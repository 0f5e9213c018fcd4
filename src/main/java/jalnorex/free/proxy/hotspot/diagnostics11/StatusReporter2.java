/*
 * Prints status and clock verdicts to standard output, with helpers that fail, wait or time-stamp.
 * Five static methods print the same fixed line and ignore their arguments. Six instance methods
 * run a three-reading clock check: a second reading earlier than the first means time went back;
 * otherwise a third reading equal to the first means it stood still, and anything later means it
 * moved. Five methods always throw a RuntimeException wrapping a checked Exception, four run an
 * empty 20-step loop, and two return a new Date. No fields are declared, so methods may be called
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusReporter2 extends BaseDiagnostic {

    /**
     * Output is the same whatever args holds, including null.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDrift() {
        // The first reading is the baseline for both later tests.
        long first = System.currentTimeMillis();
        String report = null;
        // Only a clock set back between two reads, as a time sync can do, makes the second reading
        // smaller.
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                // Equal first and third reads mean both fell within one millisecond; this needs no
                // clock fault.
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    Date createDate() {
        // A new Date is returned each time, so callers own and may change it.
        return new Date();
    }

    void signalError() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // declares no throws and never completes normally.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // The loop body is empty and nothing outside the loop changes.
        for (int i = 0; i < 20; i++) {

        }
    }

    void failWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        // Example: first=3000, second 3000, third 3001 prints moving.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    void probeClockFlow() {
        // Returns nothing; the verdict only reaches standard output.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    Date makeTimestamp() {
        // Gives the same kind of value as createDate.
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockStep() {
        // When the travelling branch is taken the third read is skipped, so each call makes two or
        // three clock reads.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Runs the three-sample clock check and prints a verdict.
     */
    void reportClockVerdict() {
        // Example: first=10, second read 9 prints travelling; with second 10, a third read of 10
        // prints stood and 12 prints moving.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        // Every branch assigns report, so the printed value is never null.
        System.out.println(report);
    }

    /**
     * Only runs an empty 20-step loop and prints nothing.
     */
    void spinLoop() {
        // The counter runs from 0 to 19 and is discarded when the method returns.
        for (int i = 0; i < 20; i++) {

        }
    }

    void raiseFault() {
        try {
            // Callers that catch Exception or RuntimeException both catch this; getCause() gives
            // the original message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Uses the same three-read sequence as reportClockVerdict and prints the same three
        // possible messages.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    void spinWait() {
        // Same 20 empty iterations as spinLoop and pauseBriefly.
        for (int i = 0; i < 20; i++) {

        }
    }
}
