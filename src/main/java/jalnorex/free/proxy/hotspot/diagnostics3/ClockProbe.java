/*
 * Prints a fixed status line, samples the wall clock to report whether it ran backward, stood
 * still or advanced, hands out fresh Date snapshots, spins short empty loops and raises a wrapped
 * failure. The members share no fields and none calls another, so they can be invoked in any order
 * and any number of times. The clock checks differ only in name. Each reads
 * System.currentTimeMillis up to three times and compares the later reads against the first. The
 * failing method exits through a RuntimeException whose cause is a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockProbe extends BaseDiagnostic {

    /**
     * The args array is never read, so null or empty input prints the same line as any other;
     * printSummary, printHeader, printFooter and printMarker below behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The backward test uses the second clock read, while the equality test uses a third read. So
     * start 1000, second read 1000 and third read 1000 print the stood-still line, and a third
     * read of 1001 prints the moving line.
     */
    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date currentInstant() {
        return new Date();
    }

    void measureClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Makes twenty passes, i from 0 to 19, with an empty body; no state changes and nothing is
     * returned.
     */
    void burnCycles() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void validateClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void detectClockReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void loopWait() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void holdCycles() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    Date wallClockDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    void failClockCheck() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
