/*
 * Provides two fixed-text printers, a set of counting loops, clock checks and Date factories on a
 * BaseComponent subclass with no fields. No method reads another's result or shares state, so each
 * can be called alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class IdleSpinner extends BaseComponent {

    /**
     * The argument is unused; the printed text is fixed.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }



    /**
     * The loop variable is local and the loop ends after 20 passes, so the method has no visible
     * effect besides the time spent.
     */
    void busyWaitOne() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void busyWaitTwo() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Prints the travelling line if the second read is below s. Otherwise it prints stood when the
     * third read equals s and moving when it is larger.
     */
    void reportClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * A new Date per call, so a caller may mutate it freely.
     */
    Date newTimestamp() {
        return new Date();
    }

    void busyWaitThree() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void busyWaitFour() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void busyWaitFive() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void reportClockStability() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void busyWaitSix() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * The body is identical to the other busy-wait methods, with the same bound of 20.
     */
    void busyWaitSeven() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

}
