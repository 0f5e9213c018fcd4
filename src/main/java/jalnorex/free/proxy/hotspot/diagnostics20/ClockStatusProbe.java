/*
 * Holds independent probe routines: wall-clock capture, fixed console lines, a two-read clock
 * comparison, wrapped-exception throwing and short empty loops. No fields are declared, so no
 * method depends on state left by another, and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockStatusProbe extends BaseProbe {
    Date getTimestampOne(){
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the name is not main,
     * so the JVM cannot launch the class here.
     */
    public static void reportWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each comparison reads the clock afresh. With before = 1000, reads of 1000 then 1001 pass
     * over the first branch (not below) and the second (not equal), so the moving line prints.
     * Reaching the first branch needs the wall clock to be set back between reads.
     */
    void checkClockMonotonicOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockMonotonicTwo() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, returning nothing and changing no state.
     */
    void spinDelayOne() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayThree() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayFour() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayFive() {
        for (int i = 0; i < 20; i++) { }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
