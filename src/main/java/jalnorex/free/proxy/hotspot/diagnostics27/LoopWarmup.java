/*
 * Provides independent helpers: static printers of a fixed status line, a current-Date factory, a
 * clock-drift reporter, wrapped-exception throwers and several 20-step counting loops. No fields
 * exist, so calls share no state and may happen in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopWarmup extends BaseFiller {

    /**
     * Ignores args and prints the same line every time it is called.
     */
    public static void printWorking1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints the travelling line when a second clock reading falls below the first. Otherwise it
     * compares a third reading with the first, for example 10 and 10 gives stood, and 10 and 11
     * gives moving.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    /**
     * Stops once i reaches 20, after 20 increments, with no side effect.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception built here.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

}
