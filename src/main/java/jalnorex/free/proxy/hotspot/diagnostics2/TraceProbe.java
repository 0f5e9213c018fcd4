/*
 * Contains four static announcers that print one line, three counting loops, five current-time
 * Date factories, one clock check and two methods that always throw a wrapped RuntimeException.
 * The class keeps no state, so each call is independent.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TraceProbe extends BaseFiller {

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

    Date currentStamp() {
        return new Date();
    }

    void spinDelay() {
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrappedError() {
        // Always throws. The local catch turns the checked Exception into an unchecked
        // RuntimeException that holds it as the cause.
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

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockPhase() {
        // Reports a backward clock step if the second read is below startT. Otherwise a third read
        // equal to startT prints the stood line, and a larger one prints the moving line.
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

    Date lastSyncDate() {
        return new Date();
    }

    void idleWait() {
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }
}
