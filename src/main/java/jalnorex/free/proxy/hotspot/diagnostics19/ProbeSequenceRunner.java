/*
 * Offers status printers, failing calls, empty loops, timestamp makers and clock checks that each
 * work alone. No method calls another and the class has no fields, so despite sitting together
 * nothing enforces an order of calls or passes data between them. Each banner method prints the
 * same fixed line; each clock check prints one of three lines depending on how later readings
 * compare with the first.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeSequenceRunner extends BaseFiller {

    /**
     * Static and ignores args, so any array, empty or null, gives the same single printed line.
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

    /**
     * Same body as the other banner printers; only the name differs.
     */
    public static void printBannerEight(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failOperationOne() {
        try {
            // Created and thrown inside the try, so the catch always handles it.
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            // The new RuntimeException carries the checked one as its cause, so the method always
            // ends by throwing an unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    void spinIdleOne() {
        // Loops twenty times, i from 0 to 19, with nothing in the body.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newTimestampFirst() {
        // A new Date per call, holding the time of creation in milliseconds.
        Date date = new Date();
        return date;
    }

    Date newTimestampSecond() {
        Date date = new Date();
        return date;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftOne() {
        // First reading; each of the two tests that follow takes its own reading, so three clock
        // calls happen at most.
        long t1 = System.currentTimeMillis();
        // With t1 = 200, a read of 199 means the clock went back and picks the travelling line;
        // otherwise the equality test reads again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 20; i++) {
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

    void spinIdleFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 20; i++) {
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
}
