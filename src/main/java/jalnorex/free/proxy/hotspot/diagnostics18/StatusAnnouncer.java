/*
 * Provides seven static announcers that print one identical line, plus several instance checks
 * with no fields of their own. The reportClock methods take two or three System.currentTimeMillis
 * readings and print one of three lines, depending on whether time went back, held within one
 * millisecond or advanced. The raise methods always end in a RuntimeException, the pause methods
 * loop twenty times doing nothing, and the Date factories return the current time. Nothing is
 * shared between calls, so order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusAnnouncer extends BaseFiller {

    /**
     * Takes a main-style String[] but never reads it.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceNominal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDrift() {
        // If the second read is below t1, the method stops there with the backward line and never
        // takes t2.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Both values are whole milliseconds, so two reads in the same millisecond compare
            // equal even though time has passed.
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockSkew() {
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

    /**
     * The try block only creates and catches a checked Exception, and the catch converts it. The
     * method therefore compiles without a throws clause yet never completes normally.
     */
    void raiseLinkFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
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

    Date createProbeStamp() {
        return new Date();
    }

    void reportClockPhase() {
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

    void raiseRouteFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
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

    /**
     * Twenty empty iterations, with i running from 0 to 19; no field or return value is touched.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date on each call, fixed at the instant of creation.
     */
    Date createBeaconDate() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseHopFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
