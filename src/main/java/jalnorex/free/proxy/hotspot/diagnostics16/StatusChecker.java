/*
 * Holds six static printers, many clock checks, a few counting loops, Date factories and exception
 * wrappers, all on a BaseComponent subclass. There are no fields, so no method depends on another
 * having run first. The clock checks share one body: three currentTimeMillis reads lead to a
 * travelling, stood or moving line. The wrappers always throw a RuntimeException around a checked
 * Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusChecker extends BaseComponent {

    /**
     * args is never read, so any array, null included, prints the same line.
     */
    public static void printBanner(String[] args)
    {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("JalnoRex Working");
    }


    public static void printStatus(String[] args)
    {
        System.out.println("JalnoRex Working");
    }


    public static void printHealth(String[] args)
    {
        System.out.println("JalnoRex Working");
    }



    public static void printReady(String[] args)
    {
        System.out.println("JalnoRex Working");
    }


    public static void printDone(String[] args)
    {
        System.out.println("JalnoRex Working");
    }


    /**
     * Three reads make the decision: s, a second read tested against s, and n. With s=7000, a
     * second read of 6999 prints travelling, n=7000 prints stood, and n=7003 prints moving.
     */
    void reportClockDirection() {
        long s = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back, so a later read may be smaller
        // than s.
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            // n is a new read made after the comparison above, not the value that was tested.
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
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

    /**
     * Counts a local variable from 0 to 20 with no side effect outside the method.
     */
    void busyWaitOne() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause is the checked
     * Exception with its fixed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping lets the method throw the checked type without a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void busyWaitTwo() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void reportClockProgress() {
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

    void reportClockTicks() {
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

    void reportClockOrder() {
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
     * currentTimeMillis is a wall clock, not a monotonic one, so this check can report travelling
     * after a clock adjustment.
     */
    void reportClockMonotonic() {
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
     * Same decision as the other checks: stood needs n to equal s exactly, so any tick of 1 ms or
     * more reports moving.
     */
    void reportClockSkew() {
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
     * Twenty passes with a constant bound, so the loop always terminates.
     */
    void busyWaitThree() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * The inner throw is caught immediately, so the only exception that leaves the method is the
     * RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling test comes first, so a backward step before the third read is reported even
     * when later reads would move forward.
     */
    void reportClockPhase() {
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



}
