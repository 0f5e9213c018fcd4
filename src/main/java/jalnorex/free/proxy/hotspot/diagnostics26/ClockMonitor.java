/*
 * Groups no-argument helpers that either spin an empty counted loop, throw a wrapped exception,
 * print a console line describing how the system clock moved between reads, or return the current
 * time as a Date. The methods share no state and need no call order, and each clock report takes
 * its own readings of System.currentTimeMillis and compares them on the spot.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {

    /**
     * Runs twenty iterations with an empty body, so it returns no result and has no effect beyond
     * the loop itself.
     */
    void idleTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the message through getCause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        // The first reading is the baseline. The second read decides the backward case, and a
        // third, separate read decides equality, so s=1000 with later reads of 1000 then 1001
        // prints the moving message, not the stood one.
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockTrend() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockFlow() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBeat() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRest() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the instant of that call.
     */
    Date getProbeDate() {
        return new Date();
    }

    void reportClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockMark() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
