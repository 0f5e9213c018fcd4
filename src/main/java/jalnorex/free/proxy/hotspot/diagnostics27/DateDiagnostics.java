/*
 * Stateless helpers that print a fixed status line, return new Date objects, run empty loops,
 * throw a wrapped failure, or report how wall-clock reads compare. No fields tie the methods
 * together, so any order works.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DateDiagnostics extends BaseDiagnostics {

    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call builds a separate Date holding the current time in milliseconds, so changing one
     * returned Date does not affect another.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previous is the first read, and the < and == tests each read the clock again. The three
     * readings can differ, and the last test decides between stood and moving.
     */
    void checkClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }
}
