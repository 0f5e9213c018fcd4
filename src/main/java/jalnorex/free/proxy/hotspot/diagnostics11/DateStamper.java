/*
 * Holds static console markers and instance helpers that share no state. Each static print method
 * writes one fixed line to standard output and ignores its argument array. Each sample method
 * returns a new Date for the moment it is called, each pause method runs an empty counted loop,
 * and each throw method ends by raising an unchecked exception. No method calls another, so they
 * can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateStamper extends BaseDiagnostic {
    /**
     * The args array is never read, so a null, empty or filled array prints the same line.
     */
    public static void printBeacon(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printPulse(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printProbe(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printSync(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printRelay(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printTrace(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printLink(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("ExampleApp Working");
    }

    Date sampleStart() {
        // Each call builds a new mutable Date at millisecond resolution, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date sampleEarly() {
        return new Date();
    }

    Date sampleMid() {
        return new Date();
    }

    void throwIssue() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. The RuntimeException built from a cause takes cause.toString() as its
            // message, which gives "java.lang.Exception: Operate occur Failed!!!".
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        // Runs i from 0 to 19, twenty passes with no body, then returns without touching any
        // state.
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleLatest() {
        return new Date();
    }

    Date sampleOldest() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    Date sampleCurrent() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleNext() {
        return new Date();
    }

    Date sampleLast() {
        // Works like every other sample method here: a Date taken at call time, with nothing
        // cached between calls.
        return new Date();
    }
}
