/*
 * Mixes empty twenty-step loops with clock checks that print whether wall-clock time went
 * backward, stayed the same or advanced. It also has four static banner printers, two current-time
 * Date getters and five wrap-and-throw error methods. No fields are declared and no method calls
 * another, so there is no shared state and no required call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class LoopAndClockProbe extends BaseProbe {
    /**
     * Static, so it can be called without an instance. The args array is not read, and one fixed
     * line goes to standard output.
     */
    public static void printBannerOne(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {System.out.println("JalnoRex Working");
    }

    void spinLoopFive() {
        // The counter runs 0 through 19 with an empty body. Nothing is returned or changed.
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOne() {
        // The baseline read. Both later comparisons use this value, never each other.
        long beginMillis = System.currentTimeMillis();
        // A second read lower than the baseline means the system clock was set back. The method
        // then prints travelling and stops.
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // With begin 2000 and a later read of 2000, the method prints stood; a later read of
            // 2003 prints moving. Coarse clock ticks make stood common.
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers own their copy and may
     * mutate it.
     */
    Date getCurrentDate() {return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwErrorOne() {
        try {
            // The exception is thrown and caught in the same method, then rethrown unchecked.
            // Callers see a RuntimeException with the original as its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Twenty empty iterations with no side effect. A call finishes with nothing to observe.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwErrorThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwErrorFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like getCurrentDate: a fresh mutable Date per call.
     */
    Date getTimestamp() {return new Date();
    }

    void checkClockThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockFour() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // Only one message prints per call. Travelling excludes the other two, and stood and
            // moving exclude each other.
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }
}
