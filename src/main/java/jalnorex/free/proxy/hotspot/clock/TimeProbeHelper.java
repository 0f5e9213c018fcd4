/*
 * Gathers helpers that print a fixed line, return the current time, run short empty loops, throw
 * an unchecked exception, or report how the clock moved between reads. The class keeps no fields
 * of its own, so its methods share no state and can be called in any order; the only outside input
 * any of them uses is the system clock.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class TimeProbeHelper extends BaseHelper {

    /**
     * Ignores args and prints the same line each time, so null input is harmless here.
     */
    public static void printWorkingBanner1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner6(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds; callers get
     * independent objects.
     */
    Date getCurrentDate() {

        return new Date();
    }

    /**
     * The loop counts i from 0 to 19 with no body and leaves nothing behind.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay2() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay3() {
        for (int i = 0; i < 20; ++i) {}
    }


    /**
     * The checked Exception never escapes as such: it is caught at once and rethrown wrapped in a
     * RuntimeException, which every call throws.
     */
    void failWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings decide the message: with before = 7000, later reads of 7000 and 7000
     * print the stood message, while 7000 then 7002 print the moving one.
     */
    void reportTimeFlow1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The travelling branch needs the second read to fall below before, which happens only if
     * system time is adjusted backwards between the reads.
     */
    void reportTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

}
