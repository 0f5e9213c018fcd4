/*
 * Gathers the same kinds of standalone helpers as the other probes, weighted toward failure. Four
 * methods can only end by throwing an unchecked RuntimeException, three run identical clock
 * checks, and the rest are counting loops and Date factories. Nothing is stored in fields.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorProbe extends BaseFiller {

    /**
     * The three static announcers print the same line and ignore args, so which one is called
     * makes no visible difference.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelay() {
        // Loops exactly 20 times, with k ending at 20. The count is local, so nothing survives the
        // call and no value is returned.
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void checkClockFlow() {
        // The first comparison catches a backward clock step. The else branch takes a fresh third
        // reading rather than reusing the second, so a tick between reads two and three, such as
        // 5000, 5000, 5001, reports time moving.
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
            // The throw is caught at once by the catch below. Wrapping turns the checked Exception
            // into an unchecked one that keeps the original as its cause, so the method never
            // returns normally.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by milliseconds.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void idleWait() {
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void logClockEdge() {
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

    void logClockRate() {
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

    void pauseBriefly() {
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
