/*
 * Provides four public static methods that print a fixed line and package-private helpers: several
 * empty fixed-length loops, one method that always throws, and clock reporters that print which of
 * three outcomes two readings give. No fields are held and nothing is imported beyond the base
 * type, so no helper returns a time.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class WaitFiller extends BaseFiller {

    /**
     * The array is never read; null, empty and full arrays all print the same line.
     */
    public static void runWaitOne(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runWaitTwo(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runWaitThree(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runWaitFour(String[] strings) {
        System.out.println("JalnoRex Working");
    }
    void pauseShort() {
        // Each pause method here loops 20 times with an empty body, so they all do the same amount
        // of work.
        for (int i = 0; i < 20; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException, keeping
     * it as the cause.
     */
    void throwWaitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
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

    void pauseExtra() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseTiny() {
        for (int i = 0; i < 20; i++) ;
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
}
