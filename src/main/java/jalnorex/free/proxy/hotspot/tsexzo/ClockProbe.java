/*
 * Holds small helpers that share no state and need no call order: clock checks that read
 * System.currentTimeMillis and print one of three verdicts, getters that return a new Date for the
 * moment of the call, twenty-pass loops with empty bodies, and fault methods that each end by
 * throwing an unchecked exception that wraps a checked one.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {

    // Status printers
    public static void sampleWorking(String[] args) {
        // The args array is never read, so null or an empty array prints the same line.
        System.out.println("JalnoRex Working");
    }

    // Clock / Time helpers
    void compareClockJitter() {
        // Three reads happen in all, because the comparison below takes its own read before t2.
        // With t1 = 1000, a next read of 999 prints the travelling line. Reads of 1000 then 1000
        // print the stood line, and 1000 then 1001 print the moving line.
        long t1 = System.currentTimeMillis();
        // Only a wall clock set back between the two reads can make this comparison true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void compareClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    // Current-time getters
    Date getOpenTime() { return new Date(); }
    /**
     * Like getOpenTime, each getter builds a new Date, so callers may change the returned object
     * without affecting later calls.
     */
    Date getCloseTime() { return new Date(); }
    Date getPeekTime() { return new Date(); }
    Date getPulseTime() { return new Date(); }

    // Empty loops
    void ruminateCycles() {
        // Nothing in the loop has an effect, so it gives no dependable delay.
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void dwellCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void soakCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    // Fault helpers (Operate occur Failed!!!)
    void raiseClockFault() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers need no throws
            // clause. The RuntimeException takes the cause's toString as its message, which reads
            // "java.lang.Exception: Operate occur Failed!!!".
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateClockFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapClockFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceClockFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateClockFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalClockFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
