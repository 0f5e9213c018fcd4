/*
 * Collects instance probes that compare successive clock samples, throw an unchecked wrapper
 * exception, run empty loops or create a Date, plus three static methods that print a fixed line.
 * The methods do not call each other or share fields, so each can be called alone in any order.
 * Each exception probe throws on every call.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeWatcher extends BaseProbe {

    /**
     * Chooses one of three messages from clock reads. It prints travelling for a backward step,
     * otherwise stood or moving depending on whether a third read equals the first.
     */
    void reportClockDriftTen() {
        long startTime = System.currentTimeMillis();
        // Relies on the system wall clock, which can be adjusted. This branch therefore only fires
        // on a backward adjustment between two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This read is separate from the one in the if test, so its value may already be later
            // than that sample.
            long endTime = System.currentTimeMillis();
            // Start 7000 with end 7000 prints stood, and start 7000 with end 7002 prints moving.
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows an unchecked exception
     * that wraps the original.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Runs i through 0 to 19 and returns without producing anything.
     */
    void idleLoopFifteen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * A caller that needs to continue must catch RuntimeException, since no call returns normally.
     */
    void throwFailureFifteen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void reportClockDriftFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Has the same three-read logic as the other drift checks in this class. Readings are taken at
     * call time, so back-to-back calls can print different messages.
     */
    void reportClockDriftSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date each call, holding the instant of construction.
     */
    Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called without an instance and still prints the same
     * line.
     */
    public static void logStatusThirtyFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusTwentySix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints one fixed line whatever array is passed, null included.
     */
    public static void logStatusTwentyNine(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
