/*
 * Holds helpers for printing a fixed line, taking Date snapshots, running short empty loops,
 * reporting clock movement and throwing wrapped exceptions. None of them reads or writes a field
 * declared here, so they have no required order and no shared state beyond the system clock.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class DelayTaskRunner extends BaseHelper {

    /**
     * Static and independent of args, so it may be called with null or empty input and still
     * prints one line.
     */
    public static void printWorkingBanner1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * A new Date per call captures the current millisecond and lets each caller own its copy.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop runs exactly 20 times with nothing in its body, so it only consumes time.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; ++i) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinDelay2() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * Takes a baseline and then reads the clock again for each test: with before = 3000, reads of
     * 3000 then 3000 print the stood message, while 3000 then 3004 print the moving one.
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

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is rethrown as the cause of a RuntimeException,
     * which keeps its message available via getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinDelay3() {
        for (int i = 0; i < 20; ++i) {}
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling message appears only if system time is set back between reads, since
     * currentTimeMillis follows the wall clock.
     */
    void reportTimeFlow4() {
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
