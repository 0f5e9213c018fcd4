/*
 * Reports which way the wall clock moved between back-to-back reads, and also makes current-time
 * Date objects, runs empty loops, prints a fixed banner and throws wrapped exceptions. Methods
 * share no fields and never call each other, so each one's result depends only on the clock at the
 * moment it runs. Clock reports print exactly one of three messages; timestamp methods return a
 * new Date; failing methods never return normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeStatusReporter extends BaseFiller {

    /**
     * Static, and args is never read, so callers can pass null.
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

    void failOperationOne() {
        try {
            // Thrown at once, so control moves straight to the catch.
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            // Wrapped so callers get an unchecked RuntimeException with the original as its cause
            // and no throws clause to declare.
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftOne() {
        // Baseline reading; the comparisons below each take a fresh reading instead of sharing
        // one.
        long t1 = System.currentTimeMillis();
        // True only if the system time was set back after t1 was taken, for example t1 = 700 and
        // this read returns 650.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not below t1 and this third read equals it, e.g.
            // both at 700 within the same millisecond.
            System.out.println("JalnoRex, Time stood!");
        } else {
            // Any third read above t1 lands here, even if the second read had matched t1.
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date newTimestampFirst() {
        // Allocates a new Date holding the current time each call, so returned objects are never
        // shared.
        Date date = new Date();
        return date;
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

    void spinIdleOne() {
        // Runs the empty body twenty times and returns without a value.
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

    Date newTimestampFourth() {
        Date date = new Date();
        return date;
    }

    Date newTimestampFifth() {
        Date date = new Date();
        return date;
    }

    void spinIdleTwo() {
        // Another twenty-pass loop with no effect outside its own counter.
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

    Date newTimestampSixth() {
        Date date = new Date();
        return date;
    }

    void reportClockDriftSix() {
        // Same three-way clock report as the other methods in this class, using its own readings.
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
