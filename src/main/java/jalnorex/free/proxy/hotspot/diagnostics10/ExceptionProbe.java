/*
 * Mixes instance probes that always throw, compare clock readings, run empty loops or return the
 * current Date with static methods that print one fixed line. The methods share no state and pass
 * no data to each other, so their call order has no effect. The exception probes never return
 * normally, so a caller must catch RuntimeException to go on.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ExceptionProbe extends BaseProbe {

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers see only the unchecked type, and getCause() gives back the message.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime first; each later reading is compared against it alone.
     */
    void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();
        // Is true only if the clock reads earlier than startTime, for example after a backward
        // system clock change. Start 5000 and check 4990 selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // Equal readings mean both calls fell in the same millisecond. On a fast machine that
            // is common, so the stood message is a normal outcome.
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * The Date holds the instant of construction, and each call builds a new object.
     */
    Date currentDateTen() {
        return new Date();
    }

    void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Twenty empty iterations with i from 0 to 19, leaving nothing behind.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Ignores args, so the output line does not change with input.
     */
    public static void logStatusThirtyOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusTwelve(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusThirteen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Static and bound to this class, so a method with the same name in another class does not
     * clash with it.
     */
    public static void logStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusSixteen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusFourteen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusSeventeen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusFifteen(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
