/*
 * Holds independent helpers that print a fixed line to standard output, count through an empty
 * loop, compare wall-clock readings, build Date snapshots and raise a wrapped exception. No fields
 * exist, so the methods share no state, none calls another, and they can be invoked in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class BannerPrinter extends BaseComponent {

    /**
     * Static and ignores its argument, so null or an empty array gives the same single line.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body; nothing is read or written outside the loop.
     */
    void spinWait() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void spinWaitB() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void spinWaitC() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Takes t1 first, then makes a fresh clock read for each comparison; if t1 is 500 and the next
     * two reads are 500 and 501, the less-than test fails, the equality test sees 501 and the else
     * branch prints the moving message.
     */
    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at construction, so callers never
     * share one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitD() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    Date getCurrentDateB() {
        return new Date();
    }

    void spinWaitE() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    Date getCurrentDateC() {
        return new Date();
    }

    void reportClockStatusB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockStatusC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and see the original as the cause.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void reportClockStatusD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


}
