/*
 * Combines four fixed printers, five 20-step empty loops, three clock comparisons, four date
 * factories and five methods that end in an unchecked exception. None keeps state between calls,
 * so their order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeMixedChecks extends BaseProbe {
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusExtra(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Prints the same line as the other three printers, one line per call.
     */
    public static void printStatusLast(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void throwFailure() {
        // A checked Exception cannot leave this method without a throws clause, so it is caught
        // and rethrown wrapped in an unchecked RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFirst() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        // Compares baseline with a second reading for a backwards step, then with a separate third
        // reading for equality; 3000, 3000, 3000 prints the stood line.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date currentDate() {
        return new Date();
    }
    void busyWaitSecond() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void reportClockSkew() {
        // Same logic with snapshot as the first reading; only the variable name differs.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == snapshot) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date currentDateCopy() {
        return new Date();
    }
    void busyWaitThird() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void busyWaitFourth() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void reportClockStatus() {
        // The backwards test runs first and the third read is taken only when it fails, so exactly
        // one line is printed per call.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void busyWaitFifth() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void throwFailureAlt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call; mutating it with setTime leaves later results unaffected.
     */
    Date currentDateExtra() {
        return new Date();
    }
    void throwFailureFourth() {
        // Never returns normally; the RuntimeException it throws holds the message-bearing
        // Exception as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
}
