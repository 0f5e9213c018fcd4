/*
 * Holds standalone console diagnostics: clock checks that print one of three lines, counting
 * loops, Date factories and methods that always throw. The class declares no fields, so the
 * methods share no state and none calls another. They can therefore be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {

    /**
     * Ignores args and prints one fixed line. It has main's parameter shape but not its name, so
     * it is not a launch entry point.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDirection() {
        // Checks wall-clock order, since currentTimeMillis can move backward if the system clock
        // is reset, and the first branch reports that case. Otherwise a third read is compared
        // with startT. Back-to-back reads often land in the same millisecond, so reads 1000, 1000,
        // 1000 print the stood line while 1000, 1000, 1001 print the moving line.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay() {
        // Counts k from 0 to 20 and discards it, so it returns nothing and its delay is not tied
        // to any time unit.
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    Date currentStamp() {
        // Returns a new mutable Date of the current instant on each call, so callers never share
        // one instance.
        return new Date();
    }

    void checkClockStable() {
        // Same three-read check as checkClockDirection, with identical outcomes and output.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockSample() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleWait() {
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void logClockDrift() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught by its own catch and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message via getCause().
     */
    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSyncDate() {
        return new Date();
    }

    void verifyClockTick() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
