/*
 * Reports liveness and checks the wall clock, with no shared state. Six static methods print the
 * same fixed line and ignore their argument array. Five instance methods each read
 * System.currentTimeMillis up to three times and print one verdict: travelling if the second read
 * is earlier than the first, otherwise stood if the third equals the first, else moving. The rest
 * return a new Date for now or run an empty 20-step loop, and none throws on purpose.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimestampProbe extends BaseDiagnostic {

    /**
     * args is never read, so any value, null included, gives the same line.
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

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWait() {
        // Counts i from 0 to 19 with an empty body and changes nothing.
        for (int i = 0; i < 20; i++) {

        }
    }

    Date createDate() {
        // Each call returns a separate mutable Date for the current millisecond.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void checkClockDrift() {
        // Example: first=400, second 400, third 400 prints stood; third 401 prints moving.
        long first = System.currentTimeMillis();
        String report = null;
        // Only a clock set back between reads can make this read smaller than first.
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            // The stall test compares a third reading with first; the second reading is not kept.
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        // Exactly one message is printed per call.
        System.out.println(report);
    }

    void verifyClockTicks() {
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

    void compareClockSamples() {
        // When the second read is earlier, the check stops after two reads and prints travelling.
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
        // Same kind of value as createDate and nowDate: a new Date on every call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void busyWait() {
        // Same 20 empty iterations as spinWait and idleLoop.
        for (int i = 0; i < 20; i++) {

        }
    }

    void probeClockFlow() {
        // Prints only; a caller cannot read the verdict as a return value.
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

    void inspectClockStep() {
        // Stood can come up on a working clock whenever the first and third reads fall within one
        // millisecond.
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
}
