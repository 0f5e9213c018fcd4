/*
 * Bundles helpers that print a fixed banner, hand out the current time, count through a short
 * empty loop, report whether the clock moved, or fail with a wrapped exception. The class keeps no
 * fields of its own, so each method works only from its locals and the system clock, and the
 * methods can be called in any order or not at all.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class DateProvider extends BaseHelper {

    /**
     * Prints the same text whatever is passed; args is ignored, so an empty array changes nothing.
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


    /**
     * Returns a freshly built Date holding the current time in milliseconds, so repeated calls
     * yield separate objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Control never reaches the end normally: the local Exception is wrapped as the cause of a
     * RuntimeException and thrown to the caller.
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

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Runs i through 0..19 with an empty body and returns nothing.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * Three separate clock reads decide the output: before, one for the less-than test and one for
     * the equality test. With before = 2000, later reads of 2000 and 2000 print the stood message,
     * while 2000 then 2001 print the moving one.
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

    void spinDelay2() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay3() {
        for (int i = 0; i < 20; ++i) {}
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

    void spinDelay4() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * The less-than branch is reached only if the wall clock is adjusted backwards between reads,
     * because currentTimeMillis tracks system time.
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

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The result reflects the moment of the call; two calls within the same millisecond give equal
     * but separate Date objects.
     */
    Date getCurrentDate8() {
        return new Date();
    }
}
