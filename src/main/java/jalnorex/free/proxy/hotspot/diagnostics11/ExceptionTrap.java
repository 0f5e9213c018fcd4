/*
 * Groups small diagnostics that share no state. Four static methods print a fixed status line;
 * four instance methods sample System.currentTimeMillis three times and print whether time went
 * back, stalled or advanced. Three methods return a fresh Date, two spin an empty loop, and
 * triggerFailure always ends by throwing an unchecked exception for the caller to handle.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ExceptionTrap extends BaseDiagnostic {

    /**
     * Nothing from args is used, so any array, including null, gives the same output.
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

    void pauseBriefly() {
        // The loop body is empty, so the method has no effect besides counting i up to 20.
        for (int i = 0; i < 20; i++) {

        }
    }

    Date createDate() {
        // Returns a new Date on every call rather than a shared instance.
        return new Date();
    }

    void checkClockDrift() {
        // Three reads are taken in order: first, then one for the backward test, then one for the
        // stall test.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            // A stall is reported when the first and third reads land in the same millisecond.
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        // Exactly one of the three messages is printed per call.
        System.out.println(report);
    }

    Date makeTimestamp() {
        return new Date();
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
        // Example: first=200, second read 199 prints travelling and ends the check without a third
        // read.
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

    void inspectClockStep() {
        // If the clock is set back between the first and second reads, as a time sync can do, the
        // travelling branch is taken.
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

    void triggerFailure() {
        // The thrown RuntimeException carries the checked Exception as its cause, keeping the
        // message for logs.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }
}
