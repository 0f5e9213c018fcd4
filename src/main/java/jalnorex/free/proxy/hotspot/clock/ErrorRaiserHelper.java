/*
 * Offers standalone helpers that print a fixed banner, return the current Date, run empty counting
 * loops, compare successive clock reads, or throw an unchecked wrapper around a checked exception.
 * No state is shared through fields declared here, so each method can be used alone and in any
 * order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class ErrorRaiserHelper extends BaseHelper {

    /**
     * Static and unaffected by args; null or empty arrays print the same single line.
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

    /**
     * The checked Exception is thrown and caught in the same method, so the only way out is the
     * RuntimeException that wraps it as its cause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own clock read: before = 4000 with later reads 4000 and 4000
     * prints the stood message, while 4000 then 4001 prints the moving message.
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
     * Builds a new Date at call time, so the returned value records the current millisecond and is
     * not shared with other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinDelay2() {
        for (int i = 0; i < 20; ++i) {}
    }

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

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 19 with an empty body and produces no result.
     */
    void spinDelay3() {
        for (int i = 0; i < 20; ++i) {}
    }

}
