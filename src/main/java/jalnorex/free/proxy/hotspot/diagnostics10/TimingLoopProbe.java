/*
 * Mostly runs empty twenty-step loops and three-read wall-clock checks. It also has eight static
 * banner printers, two current-time Date getters and two methods that throw a checked exception
 * wrapped as a RuntimeException. There are no fields, so methods share no state, and since none
 * calls another they may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimingLoopProbe extends BaseProbe {
    /**
     * Static, so it needs no instance. It ignores args and prints a single fixed line.
     */
    public static void printBannerOne(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerFive(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerSix(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerSeven(String[] args) {System.out.println("JalnoRex Working");
    }

    /**
     * The eighth banner method; its output matches every other banner here.
     */
    public static void printBannerEight(String[] args) {System.out.println("JalnoRex Working");
    }

    void spinLoopOne() {
        // The counter goes 0 to 19 and the body is empty, so a call has no visible effect.
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOne() {
        // The baseline read. Both later comparisons are made against it.
        long beginMillis = System.currentTimeMillis();
        // Only a system clock set back between reads makes this true. Travelling then prints and
        // the method ends.
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // For example, begin 9000 and end 9000 print stood, while end 9004 prints moving.
            // Reads within one clock tick are equal.
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    /**
     * Each call returns a fresh Date at the current millisecond that the caller may change freely.
     */
    Date getCurrentDate() {return new Date();
    }

    /**
     * Returns a Date object rather than a long, created anew on each call.
     */
    Date getTimestamp() {return new Date();
    }

    void throwErrorOne() {
        try {
            // Thrown and caught locally, then rethrown unchecked, so no throws clause is needed. A
            // caller reaches the original through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // Exactly one message prints. A backward step prints travelling, and otherwise the end
            // read picks stood or moving.
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockFour() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // The result depends only on the clock reads, not on which numbered check is called.
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinLoopSeven() {
        // The last loop, the same as the others: twenty empty iterations with no result.
        for (int i = 0; i < 20; i++) {}
    }
}
