/*
 * Holds independent helpers that print a fixed line, return the current time, run a short empty
 * loop, compare clock readings, or raise an unchecked failure. The class keeps no fields and no
 * method calls another, so any call order works; showStatusBanner is the only static, public
 * entry.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class BannerFiller extends BaseFiller {

    /**
     * Takes a main-style array but never reads it, so null or an empty array behave like any other
     * input; the only effect is one line on standard output.
     */
    public static void showStatusBanner(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a new Date for the instant of the call, so the caller owns the returned object and
     * may change it without affecting later calls.
     */
    Date readDetachDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rewrapped, so callers
     * need no throws clause and receive a RuntimeException whose cause carries the message.
     */
    void throwSendFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readSnapshotDate() {
        return new Date();
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // This second clock reading is below before only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseShort() {
        // Twenty iterations with an empty body and no state change; pauseMedium and pauseLong use
        // the same count.
        for (int i = 0; i < 20; i++) ;
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwRenderFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFlushFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readStatusDate() {
        return new Date();
    }

    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwEmitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) ;
    }
}
