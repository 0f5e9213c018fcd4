/*
 * Provides helpers that print a fixed line, create current-time Date values, run an empty
 * 20-iteration loop, compare successive clock readings, or throw a wrapped failure. The class has
 * no fields, so no call depends on another and none needs a set order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProbe2 extends BaseComponent {

    /**
     * All four static print methods ignore args and print the same line; they differ only in name.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date admitDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The inner checked Exception becomes the cause of the RuntimeException a
     * caller sees, so getCause() returns it along with its message.
     */
    void errorOnDemand() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly 20 empty iterations, with i going from 0 to 19 and ending at 20, and has no
     * side effect.
     */
    void spinBrief() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    public static void printDateReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the 'travelling' line only if the second clock read is earlier than the first.
     * Otherwise a third read decides: the same millisecond as the first prints 'stood', and any
     * later value prints 'moving'.
     */
    void judgeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printDateIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinCounter() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date on every call, stamped with the time at construction.
     */
    Date dateFactory() {
        Date date = new Date();
        return date;
    }

    public static void printDateDone(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void failProbe() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as judgeClock. The output depends only on the three clock readings.
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrapping as errorOnDemand; there is no path that returns normally.
     */
    void throwOnCall() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
