/*
 * Collects four public static methods that print a fixed line and package-private helpers that
 * always throw, return a new Date, run a fixed empty loop, or print how clock readings compare. No
 * fields exist and no call depends on another.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeFiller extends BaseFiller {

    /**
     * Ignores its argument, so any array or null gives the same one printed line.
     */
    public static void runProbeOne(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runProbeTwo(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runProbeThree(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runProbeFour(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the message.
     */
    void throwConnectFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        // All five pause methods here run the same 20 empty iterations and change no state.
        for (int i = 0; i < 20; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseBrief() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * The read*Date methods each return a new Date for the instant of the call.
     */
    Date readConnectDate() {
        return new Date();
    }

    Date readPingDate() {
        return new Date();
    }

    void throwBindFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportClockSkew() {
        // Branches below each read the clock again rather than reusing this value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwRouteFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readRouteDate() {
        return new Date();
    }

    Date readDnsDate() {
        return new Date();
    }

    Date readTlsDate() {
        return new Date();
    }

    Date readHttpDate() {
        return new Date();
    }
}
