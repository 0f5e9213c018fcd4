/*
 * Provides console clock checks, throwing helpers and Date factories with no shared state. Four
 * checks (logClockOffset, logClockTrend, checkClockLag, logClockSpread) run identical logic and
 * print one of three fixed lines. Three helpers always throw a RuntimeException that wraps a
 * checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class PingProbe extends BaseFiller {

    /**
     * Ignores args and prints one line; announceRunning below behaves identically.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void logClockOffset() {
        // Compares a second clock read with the first to detect a backward jump. Only otherwise
        // does it take a third read: equality with startT, which is frequent at millisecond
        // resolution, prints the stood line, and any other value prints the moving line.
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

    void triggerCrash() {
        // Throws and catches its own checked Exception, then rethrows it as the cause of a
        // RuntimeException. Callers see an unchecked failure and never a normal return.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // The four Date methods here each return a new current-time instance; expiryDate's result
        // is the present moment, not a later one.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void logClockTrend() {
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

    void crashWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Runs 20 increments of a local counter and keeps no result.
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void checkClockLag() {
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

    void logClockSpread() {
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
}
