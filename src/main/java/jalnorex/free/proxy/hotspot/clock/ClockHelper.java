/*
 * Provides self-contained helpers that print a fixed line, return the current time as a Date, spin
 * through a short empty loop, or raise an unchecked exception. No fields are declared here, so the
 * methods neither depend on each other nor need a call order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class ClockHelper extends BaseHelper {

    /**
     * Static and argument-independent, so it can run without an instance and with null args.
     */
    public static void printWorkingBanner1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelay1() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay2() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * The original Exception and its message stay reachable through getCause() on the
     * RuntimeException that every call throws.
     */
    void failWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay4() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * A new object per call means two results taken in the same millisecond are equal in value but
     * still distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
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

    /**
     * The first branch runs only if the wall clock is set back between the first and second reads,
     * since currentTimeMillis follows system time rather than a monotonic counter.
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

    /**
     * The stood message needs the second read not to fall below before and the third to equal it,
     * e.g. 5000, 5000, 5000; a third read of 5002 prints the moving message instead.
     */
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

    Date getCurrentDate3() {
        return new Date();
    }

    void spinDelay5() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay6() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * Loop bounds are fixed at 20 iterations and nothing escapes the loop, so calling it has no
     * visible effect beyond the time spent.
     */
    void spinDelay7() {
        for (int i = 0; i < 20; ++i) {}
    }

    void failWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
