/*
 * Prints a fixed status line, builds Date objects for the current moment, samples the wall clock
 * to report whether it went back, held still or moved on, spins through empty loops, and throws a
 * wrapped exception. The class has no fields and no method calls another, so nothing is shared
 * between calls and they can run in any order. All output goes to standard output through println.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateClockProbe extends BaseFiller {

    /**
     * Static and never reads args, so a null or empty array works; it shares main's signature but
     * not its name, so the launcher will not start here.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date newTimestampFirst() {
        // A new Date on each call holds the current time in milliseconds since the epoch, so a
        // caller that changes it does not touch anyone else's copy.
        Date date = new Date();
        return date;
    }

    void reportClockDriftOne() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so t1 is compared with two later samples: with t1 =
        // 1000, a second read of 1000 fails this test, a third read of 1001 fails the next one,
        // and the moving message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinIdleOne() {
        // Counts i from 0 to 19 with an empty body and returns with no result and no side effect.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newTimestampSecond() {
        Date date = new Date();
        return date;
    }

    void reportClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date newTimestampThird() {
        Date date = new Date();
        return date;
    }

    void reportClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failOperationOne() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failOperationTwo() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
