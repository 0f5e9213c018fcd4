/*
 * Collects diagnostic routines on a BaseDiagnostics subclass that keep no state between calls. The
 * clock checks print a verdict from repeated millisecond reads. The failure methods end every call
 * with an unchecked exception. The date methods return a new timestamp object, the static status
 * methods print a fixed line, and the idle methods run a bodiless twenty-step loop. Same-prefix
 * methods behave identically.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsBeta extends BaseDiagnostics {

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each comparison reads the clock again, so the three branches compare the first read against
     * two later, separate reads. Within one millisecond the second branch is taken, and after the
     * first millisecond ticks past, the third branch is taken.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleThree() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call. Nothing is cached, so successive calls can
     * differ by the time elapsed.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleOne() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleFour() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, with the original checked Exception and its message
     * kept as the cause for stack traces.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Iterates twenty times with nothing in the body, so it finishes with no output and no result.
     */
    void idleFive() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printStatusFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Static, so it is callable without an instance. It prints the status line whatever args
     * holds, including null.
     */
    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
