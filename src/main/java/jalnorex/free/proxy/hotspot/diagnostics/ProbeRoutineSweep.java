/*
 * Collects four fixed printers, three 20-step empty loops, four clock comparisons, one date
 * factory and eleven methods that always end in an unchecked exception. Members share no fields,
 * so a throwing method leaves nothing half-changed for the others, and callers that need to
 * continue must catch RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeRoutineSweep extends BaseProbe {
    /**
     * Static printer: one fixed line per call, the same for any args value.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusExtra(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusLast(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void busyWaitFirst() {
        // i takes values 0 through 19; the body is empty, so only the counter changes.
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void throwFailure() {
        // Throws a checked Exception and catches it straight away; rethrowing it inside a
        // RuntimeException lets the method keep a void signature without a throws clause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSecond() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void reportClockDrift() {
        // Up to three clock reads: travelling if the second falls below reference, stood if the
        // third equals it, moving otherwise; for example 7000, 7000, 7002 prints moving.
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
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        // Identical check; the result depends only on the readings taken in this call, not on
        // earlier calls.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == checkpoint) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void reportClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == anchor) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void reportClockTrend() {
        // A third reading equal to marker means no millisecond tick was seen between the first and
        // third reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifth() {
        // Same throw-and-wrap as throwFailure, with the same message on the cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSixth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeventh() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThird() {
        // Runs the same fixed 20 iterations as the other loops and returns nothing.
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void throwFailureEighth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNinth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // The only date factory here; each call yields a separate Date for the current instant.
        return new Date();
    }
    void throwFailureTenth() {
        // Last of the throwing methods; like the rest, it never completes normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
