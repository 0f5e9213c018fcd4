/*
 * Mostly static printers, empty counting loops and Date factories, plus clock checks and one
 * method that always throws. The class has no fields and no method calls another, so calls in any
 * order give the same results. Printers and clock checks write to standard output, and the Date
 * methods return new objects.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter extends BaseFiller {
    /**
     * Prints one of three lines. "travelling" needs the second read to be below start. Otherwise
     * start is compared with a third read: 700 and 700 prints "stood", 700 and 702 prints
     * "moving".
     */
    void reportClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The thrown RuntimeException wraps a checked Exception, so a caller needs getCause() to read
     * the failure message.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * args is ignored, and the printed text is the same as every other printWorking method.
     */
    public static void printWorkingFourth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEighth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty empty iterations; the method leaves no trace once it returns.
     */
    void pauseCycleThree() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * A new Date is built on every call from the current time, so results from separate calls can
     * differ by the time elapsed.
     */
    Date fetchLatestDate() {
        return new Date();
    }

    public static void printWorkingSixth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseCycleSeven() {
        for (int i = 0; i < 20; i++) {}
    }

    public static void printWorkingSeventh(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseCycleFive() {
        for (int i = 0; i < 20; i++) {}
    }

    Date fetchStampDate() {
        return new Date();
    }

    /**
     * Returns the current time as a Date, newly allocated each call.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    public static void printWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseCycleOne() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseCycleFour() {
        for (int i = 0; i < 20; i++) {}
    }

    public static void printWorkingFifth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Static, so it can run without an instance; output is one fixed line.
     */
    public static void printWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseCycleSix() {
        for (int i = 0; i < 20; i++) {}
    }

    Date fetchRecentDate() {
        return new Date();
    }

    /**
     * Same construction as the other Date methods here: no cached value, just the time at the
     * call.
     */
    Date fetchTodayDate() {
        return new Date();
    }
}
