/*
 * Provides static marker printers and instance helpers for clock checks, current-date sampling, a
 * busy loop and forced failures, with no fields shared between them. Each clock method takes a
 * baseline from System.currentTimeMillis, compares it with later readings, and prints one of three
 * fixed lines. Each fail or throw method wraps a checked Exception in a RuntimeException and never
 * returns normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimeChecker extends BaseDiagnostic {
    /**
     * Ignores its argument, so the output is identical for any array, including null.
     */
    public static void printStatus(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printHealth(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printReady(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void spinDelay() {
        // Twenty passes over an empty body, then return. No value or field is involved.
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void reportClockState() {
        // Baseline reading. The next line's fresh reading can only be lower if the wall clock is
        // stepped back.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            // Compares a third reading with the baseline. With a baseline of 7000, a reading of
            // 7000 prints the "stood" line and 7002 prints the "moving" line.
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void reportClockDrift() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void reportClockOrder() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    Date currentDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void failOperation() {
        // The throw is caught right away and rethrown unchecked. getCause() gives the original
        // Exception and its message "Operate occur Failed!!!".
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        // Identical wrapping to the other failure methods, so a call here always ends in a
        // RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
