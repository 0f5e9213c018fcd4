/*
 * Holds several empty twenty-pass loops, clock comparisons that print one verdict, date getters
 * and failing methods, with no fields or calls between them. Every method can therefore run alone
 * and in any order. The clock methods decide their verdict from one stored reading and later fresh
 * readings of System.currentTimeMillis. The fail methods always end with an unchecked exception
 * wrapping a checked one.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

/**
 * Execute an idle loop to consume time
 */
public class IdleLooper extends BaseDiagnostics {

    void idleLoopB() {
        // The loop runs i from 0 to 19 and leaves no result behind.
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
    }

    void logClockD() {
        // The branch comes from comparing t0 with later readings. For example, t0 = 2000 with the
        // next two reads both 2000 prints the stood line, and a third read of 2001 prints the
        // moving line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failIdleA() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so this method never completes normally.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIdleDate() {
        // Returns a new Date for the instant of the call, never a cached one.
        return new Date();
    }

    public static void announceIdleA(String[] args) {
        // Ignores args entirely; any array, including null, gives the same output.
        System.out.println("JalnoRex Working");
    }
    void idleLoopC() {
        for (int i = 0; i < 20; i++) {
            // Idle loop
        }
    }

    /**
     * Spin for a while.
     */
    void idleLoopA() {
        for (int i = 0; i < 20; i++) {
            // No-op
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 20; i++) {
            // Idle loop
        }
    }

    void logClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void announceIdleB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void logClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failIdleB() {
        try {
            // As in failIdleA, the message is kept only on the wrapped cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
