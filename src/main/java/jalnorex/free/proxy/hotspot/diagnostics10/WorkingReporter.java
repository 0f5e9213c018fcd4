/*
 * Holds eight static printers that ignore their argument and print one fixed line, plus instance
 * probes that throw, compare clock readings, build Date values or loop with no effect. None of the
 * methods keep state or depend on each other, so they may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkingReporter extends BaseProbe {
    /**
     * The args parameter is never read, so every call prints the same line.
     */
    public static void logStatusNine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusEleven(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusSeven(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusTen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusEight(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, with the message reachable
     * through getCause().
     */
    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read sets the reference and the second is tested with less-than. A third read
     * decides stood versus moving, for example start 300 and end 300 gives stood.
     */
    void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Twenty empty passes and then return.
     */
    void idleLoopFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the time of this call, and repeated calls give separate objects.
     */
    Date currentDateSix() {
        return new Date();
    }

    void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Loops twenty times with nothing in the body, so it returns with no change.
     */
    void idleLoopSix() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
