/*
 * Groups static printers that write one fixed line whatever array they get, clock checks that
 * compare fresh readings with a start value, methods that return a new Date for the current
 * moment, throwing helpers and empty counting loops. Nothing is stored between calls, so the
 * methods are independent of each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateReporter extends BaseFiller {

    /**
     * If the system clock is set back between reads, the first test prints the travelling message;
     * two reads in the same millisecond print the stood message.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == before ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    public static void printRunning(String[] strings) { System.out.println("JalnoRex Working"); }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printBanner(String[] strings) { System.out.println("JalnoRex Working"); }

    /**
     * Counts i from 0 to 19 with an empty body and neither sleeps nor yields, so the pause has no
     * fixed length in time.
     */
    void pauseHalf() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    /**
     * The caught checked exception stays reachable through getCause() with its message unchanged.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReady(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printAlert(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printStatus(String[] strings) { System.out.println("JalnoRex Working"); }

    Date timestampNow() {
        return new Date();
    }

    /**
     * A new Date is built from the current millisecond time on every call, so two results can be
     * equal but are distinct objects that callers may change freely.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void printNotice(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printBulletin(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printWarning(String[] strings) { System.out.println("JalnoRex Working"); }

}
