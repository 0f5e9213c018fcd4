/*
 * Prints a fixed working line from four static methods and offers clock checks, Date getters,
 * twenty-step counting loops and methods that always throw an unchecked exception. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingBanner extends BaseFiller {

    /**
     * args is never read, so all four announce methods print the same line.
     */
    public static void announceWorkingOne(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingTwo(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingThree(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingFour(String[] args) {
        System.out.println("DemoApp Working");
    }

    Date stampNow() {
        Date now = new Date();
        return now;
    }

    void throwFault() {
        try {
            // Caught and rewrapped at once, so throwFault and throwFailure always end with a
            // RuntimeException holding the original as cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void idleWait() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void printClockState() {
        long start = System.currentTimeMillis();
        // Lower second read prints travelling; otherwise a third read equal to start prints stood,
        // e.g. 300 and 300, and 301 prints moving.
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as printClockState, one line per call.
     */
    void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }
}
