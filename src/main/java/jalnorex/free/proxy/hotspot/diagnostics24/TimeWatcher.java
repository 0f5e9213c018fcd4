/*
 * Provides watch-named helpers that print a fixed line, create current-time Date values, compare
 * clock readings, spin an empty loop, or throw a wrapped failure. Four methods repeat the same
 * three-read clock comparison. The class has no fields, so nothing is watched over time and calls
 * need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeWatcher extends BaseComponent {

    /**
     * Like printWatchReady and printWatchOk, this ignores args and prints one fixed line.
     */
    public static void printWatchBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call returns a new Date holding the milliseconds at construction.
     */
    Date watchDate() {
        Date date = new Date();
        return date;
    }

    public static void printWatchReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause, so no throws
     * clause is needed.
     */
    void failWatch() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings. A second read below the first prints 'travelling'. Otherwise,
     * with a start of 4000, a third read of 4000 prints 'stood' and 4003 prints 'moving'.
     */
    void watchClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A fresh read rather than a reuse of the second one, so the equality check can see a
            // later tick.
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date watchTimestamp() {
        Date date = new Date();
        return date;
    }

    Date watchInstant() {
        Date date = new Date();
        return date;
    }

    public static void printWatchOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void watchClockB() {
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

    void watchClockC() {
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

    /**
     * Exactly 20 empty iterations, ending with i at 20, with no output or state change.
     */
    void watchLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void watchIdle() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    Date watchNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as watchClockA. Each call prints exactly one of the three lines.
     */
    void watchClockD() {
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

}
