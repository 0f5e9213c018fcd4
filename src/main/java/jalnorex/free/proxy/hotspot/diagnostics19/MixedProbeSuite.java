/*
 * Mixes every kind of method seen in this package: fixed banner printers, clock-direction reports,
 * fresh-timestamp makers, empty loops and always-failing calls. There are no fields, so no state
 * passes between methods and none depends on another having run first. The clock reports each
 * print exactly one line, chosen by comparing an early reading with later readings of
 * System.currentTimeMillis, while the failing methods wrap a checked exception in a
 * RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class MixedProbeSuite extends BaseFiller {

    /**
     * Prints the same fixed line whatever args holds, including null.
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

    public static void printBannerFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinIdleOne() {
        // Empty loop over i = 0..19; returns nothing and touches no state.
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOperationThree() {
        try {
            // The exception is thrown in the same block that creates it, so the catch below always
            // runs.
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            // Rethrowing as RuntimeException removes the need for callers to declare or catch a
            // checked exception, while getCause() still gives the original.
            throw new RuntimeException(ex);
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftOne() {
        // t1 is the baseline; the tests below read the clock again rather than reuse one second
        // sample.
        long t1 = System.currentTimeMillis();
        // This branch is chosen only when the clock reads earlier than t1, which happens if the
        // system time is moved back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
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

    Date newTimestampFirst() {
        // Returns a new Date set to the current time; callers own it and can change it freely.
        Date date = new Date();
        return date;
    }

    Date newTimestampSecond() {
        Date date = new Date();
        return date;
    }

    Date newTimestampThird() {
        Date date = new Date();
        return date;
    }

    void spinIdleThree() {
        for (int i = 0; i < 20; i++) {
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

    /**
     * Same three-way report as the others: back, unchanged or forward, judged from separate clock
     * reads.
     */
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

    void reportClockDriftSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinIdleFour() {
        // Twenty empty passes and a return, with no result.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
