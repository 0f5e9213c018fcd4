/*
 * Groups small clock and failure helpers that keep no fields. Two static methods print a fixed
 * line, the Date factories each capture the current wall-clock time, and the raise methods always
 * end in an unchecked exception. reportClockStatus compares successive System.currentTimeMillis
 * readings to tell whether the clock went back, stayed put or advanced. No method calls another,
 * so they can be used in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {

    /**
     * The args parameter is never read, so any array, including null, prints the same line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed. It never
     * returns normally, and callers find the message through getCause().
     */
    void raiseProbeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheckFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        // There are three separate clock reads: the second is only compared with t1, and t2 is a
        // third read. With t1=1000 and t2=1000 the same-millisecond branch prints, while t2=1001
        // prints the moving line.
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

    Date createSnapshotDate() {
        return new Date();
    }

    Date createProbeDate() {
        return new Date();
    }

    void raiseSyncFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReadoutDate() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }

    void raiseTimerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPeriodDate() {
        return new Date();
    }

    Date createAnchorDate() {
        return new Date();
    }

    Date createWindowDate() {
        return new Date();
    }

    void raiseWindowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseSetupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
