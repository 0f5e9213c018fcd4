/*
 * Groups independent routines: static ones that write a fixed status line to standard output, and
 * instance ones that read the wall clock, run an empty counting loop, or throw a wrapped
 * exception. The class declares no fields, so these routines share no state here and can be called
 * in any order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class BannerPrinter extends BaseHelper {

    /**
     * The args array is never read, so null, empty or filled input all give the same single output
     * line.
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
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the result cannot change what other callers receive.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * every call ends by throwing an unchecked exception and callers need no throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Each comparison takes its own fresh clock reading: with before = 1000, a second read of 1000
     * skips the first branch, then a third read of 1000 prints the stood message and 1001 prints
     * the moving one.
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

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 20; ++i) {}
    }

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 20; ++i) {}
    }

    Date getCurrentDate4() {
        return new Date();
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

    void failWrapped6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, returning and storing nothing.
     */
    void spinDelay6() {
        for (int i = 0; i < 20; ++i) {}
    }
}
