/*
 * Bundles three static announcers printing the same fixed line with field-free instance helpers.
 * These are factories for current-time Date objects, two twenty-step empty loops, two methods that
 * always throw a wrapped exception, and three clock checks that compare successive
 * System.currentTimeMillis readings. Each method stands alone, with no shared state or required
 * call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TunnelBridgeProbe extends BaseFiller {

    /**
     * The args array is not consulted, so callers may pass null.
     */
    public static void announceMirror(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceForward(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceBridge(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createMirrorDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; the original checked Exception and its
     * message are kept as the cause.
     */
    void raiseTunnelFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createForwardDate() {
        return new Date();
    }

    Date createBridgeDate() {
        return new Date();
    }

    Date createRelayDate() {
        return new Date();
    }

    void reportClockRate() {
        // With t1=2000, a second read of 1999 prints the backward line; otherwise a third read
        // decides between stood and moving.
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

    void reportClockOffset() {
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

    void pauseDrainCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each Date is newly allocated, so returned objects can be changed independently.
     */
    Date createTunnelDate() {
        return new Date();
    }

    void reportClockHealth() {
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

    void raiseLoadFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
