/*
 * Prints status lines to standard output and probes the wall clock. Six static methods each print
 * the same fixed line and ignore their argument array. The instance checks take three
 * System.currentTimeMillis readings and print one of three verdicts. The other members return a
 * Date for the current moment, run an empty counted loop, or throw an unchecked exception wrapping
 * a checked one. The class declares no fields, so no method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockWatcher extends BaseDiagnostic {

    /**
     * The args array is never read, so a null or empty array still just prints the line.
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

    void checkTimeMonotonic() {
        // Readings are in milliseconds: with first=1000, a second read of 999 reports travelling,
        // a third read of 1000 reports stood, and 1001 reports moving.
        long first = System.currentTimeMillis();
        String report = null;
        // This second reading is used only for the backward test and is not kept, so the stall
        // test below compares a fresh third reading against first.
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            // Equality only means the first and third reads fell within the same millisecond, so
            // this branch can be taken on a fast machine with a working clock.
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        // Every branch assigns report, so it is never null when printed.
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

    void triggerFailure() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; it never
            // returns normally, and getCause() on the thrown RuntimeException gives the original
            // message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 19 with an empty body; it has no side effect and returns after 20
        // iterations.
        for (int i = 0; i < 20; i++) {

        }
    }

    void checkClockDrift() {
        // Measures no drift amount; like checkTimeMonotonic it only prints which of the three
        // outcomes occurred.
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

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date createDate() {
        // Each call returns a new mutable Date for the current time, so changing one result does
        // not affect another.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void inspectClockStep() {
        // A backward jump is checked first: once the second read is earlier than first, the third
        // read is never taken.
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

    Date nowDate() {
        // Two calls within one millisecond give equal but distinct Date objects.
        return new Date();
    }
}
