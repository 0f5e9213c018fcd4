/*
 * Contains many clock checks that print whether new readings are earlier, equal or later than a
 * first one, along with empty loops, static printers that ignore their arguments and methods that
 * return the current time as a new Date. The class holds no state, so no call depends on an
 * earlier one.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeReporter extends BaseFiller {

    public static void printBanner(String[] strings) { System.out.println("JalnoRex Working"); }


    /**
     * The start value and the two comparisons use three separate clock reads: with before 7000,
     * reads of 7000 and 7000 print the stood message, and reads of 6999 then anything print the
     * travelling message.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == before ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    /**
     * Counts 20 times with an empty body, without sleeping.
     */
    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBriefly() {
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

    void reportClockStable() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    /**
     * A new Date is built on each call, so the result reflects the moment of this call.
     */
    Date timestampNow() {
        return new Date();
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    public static void printReady(String[] strings) { System.out.println("JalnoRex Working"); }

    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    /**
     * Nothing is synchronized with any other clock; this compares only readings of the local
     * system clock taken during the call.
     */
    void reportClockSync() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void waitForTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printHeartbeat(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printStatus(String[] strings) { System.out.println("JalnoRex Working"); }

    /**
     * Writes a fixed line and ignores the array passed in.
     */
    public static void printRunning(String[] strings) { System.out.println("JalnoRex Working"); }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Each call gives a separate Date object.
     */
    Date nowDate() {
        return new Date();
    }

}
