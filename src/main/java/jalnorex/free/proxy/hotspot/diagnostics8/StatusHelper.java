/*
 * Offers fixed-line printers, checks that compare later clock readings with a start, a
 * current-time Date, throwing helpers and several empty loops. Methods do not call one another and
 * keep no fields, so they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusHelper extends BaseFiller {

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == before ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    /**
     * The stood message appears when both later reads fall in the same millisecond as start, which
     * is common on fast calls.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    public static void printReady(String[] strings) { System.out.println("JalnoRex Working"); }

    void reportClockStable() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    public static void printBanner(String[] strings) { System.out.println("JalnoRex Working"); }

    /**
     * Throws and catches a checked Exception, then throws a RuntimeException that wraps it, so
     * control always leaves by exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Despite counting, this does not wait for any clock tick; it runs 20 empty iterations and
     * returns.
     */
    void waitForTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseQuiet() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The input array is not used; the output is the same line in every case.
     */
    public static void printHeartbeat(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printRunning(String[] strings) { System.out.println("JalnoRex Working"); }

}
