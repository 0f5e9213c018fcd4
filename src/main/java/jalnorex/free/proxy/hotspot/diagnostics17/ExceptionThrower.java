/*
 * Bundles static banner printers with instance routines that check the wall clock, return Dates,
 * or run empty loops, plus two methods that always throw an unchecked exception. No field is
 * declared, so no call affects another and any order works.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionThrower extends BaseFiller {
    /**
     * Prints one fixed line whatever args holds. The array is never dereferenced, so null works.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner6(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * The try always throws, so control always reaches the catch and leaves as a RuntimeException.
     * A caller catching RuntimeException gets the original Exception from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: baseline 5000 and a second read of 5000 pass the first test. A third read of
     * 5002 differs from 5000, so the moving line prints.
     */
    void printClockDrift() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printClockDrift2() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Creates a new Date on every call, so the returned objects are independent and mutable.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 20; i++) ;
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Like the other Date methods here, the value reflects the moment of this call, not when the
     * instance was created.
     */
    Date currentDate5() {
        return new Date();
    }
}
