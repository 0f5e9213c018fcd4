/*
 * Bundles console diagnostics with no shared fields. It has four static announcers that print the
 * same line, five clock checks with identical three-outcome logic, three counting loops, six Date
 * factories and four methods that only throw. Each method stands alone, so calls can come in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimerProbe extends BaseFiller {

    /**
     * Ignores args; the four announce methods differ only by name.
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

    public static void announceDone(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelay() {
        // Increments k twenty times, from 0 up to 20, then returns. idleWait and pauseBriefly are
        // the same loop.
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void checkClockHold() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a second read
        // below startT prints the travelling line. Otherwise a separate third read is used. If it
        // equals startT, as when all three reads fall in one millisecond, it prints the stood
        // line; any later value, such as startT 7000 and endT 7002, prints the moving line.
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

    Date currentStamp() {
        return new Date();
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

    void pauseBriefly() {
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void logClockHold() {
        // Same logic and output as checkClockHold.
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

    void checkClockJump() {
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

    void logClockJump() {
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

    void crashWithCause() {
        // The checked Exception is thrown and caught in the same method, then wrapped. The method
        // therefore always ends with a RuntimeException that carries it as the cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a stored sync time; each call allocates a new Date.
     */
    Date lastSyncDate() {
        return new Date();
    }

    void checkClockSpan() {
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
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Like the other Date methods, returns a new Date for the current time.
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
