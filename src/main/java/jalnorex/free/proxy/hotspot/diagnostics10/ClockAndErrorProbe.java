/*
 * Prints a fixed console line from static methods. It checks three wall-clock reads and reports
 * whether time went backward, stood still or moved on. It also throws a checked exception wrapped
 * in an unchecked one, returns the current time as a Date and runs empty twenty-step loops. The
 * class declares no fields and no method calls another, so calls share no state and may come in
 * any order. Only the banners and clock checks print, and every error method ends by throwing.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockAndErrorProbe extends BaseProbe {
    /**
     * It is static and takes a String array like an entry point, but its name is not main, so the
     * JVM will not start here. The args value is never read.
     */
    public static void printBannerOne(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new mutable Date for the current wall-clock time in milliseconds, so
     * changing one result never affects another.
     */
    Date getDate() {return new Date();
    }

    void checkClockOne() {
        // Three separate reads are taken. The first is the baseline, the second only tests for a
        // backward step, and the third decides between stood and moving.
        long beginMillis = System.currentTimeMillis();
        // Wall-clock time steps backward only if the system clock is set back. For example, begin
        // 1000 and a next read of 998 prints travelling and skips the third read.
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // The third read is compared with the first, not the second. With begin 1000 and a
            // second read of 1000, an end of 1000 prints stood and an end of 1001 prints moving.
            // Reads inside one clock tick return equal values, so stood is an ordinary outcome.
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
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

    /**
     * The checked Exception is caught at once, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() holds the original and its message, and the
     * method never returns normally.
     */
    void throwErrorOne() {
        try {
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

    void throwErrorThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * This repeats the three-read test. Its output depends only on the clock, not on which
     * numbered variant is called.
     */
    void checkClockEleven() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockFive() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinLoopOne() {
        // Counts i from 0 to 19 with an empty body, touches no state and returns nothing.
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockSix() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    /**
     * Like getDate, this makes a fresh Date per call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getSystemDate() {return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its own message, so here it
     * reads "java.lang.Exception: Operate occur Failed!!!".
     */
    void throwErrorFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockEight() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockNine() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    /**
     * A backward clock step prints travelling only, so at most one of the three messages appears
     * per call.
     */
    void checkClockTen() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    /**
     * The result is a mutable Date rather than a long, so calling setTime on it changes only this
     * returned instance.
     */
    Date getTimestamp() {return new Date();
    }

    /**
     * No path through this method returns, so code after a call to it in the same block never runs
     * unless the exception is caught.
     */
    void throwErrorFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }
}
