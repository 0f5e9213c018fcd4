/*
 * Collects small self-contained checks that share no fields and never call one another, so they
 * can run in any order and any number of times. Static methods ignore their arguments and print
 * one fixed line, getters hand back a new Date of the moment of the call, and two clock methods
 * compare repeated readings and print one verdict. There is also an empty twenty-pass loop, and
 * failing methods that always end in an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

/**
 * Check date and time information.
 */
public class DateChecker extends BaseDiagnostics {

    /**
     * Never reads args, so an empty or null array prints the same single line.
     */
    public static void showDateA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void waitDateA() {
        // Counts i from 0 to 19 with an empty body, producing no result and touching no state.
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
    }

    /**
     * Get the current date
     * @return today's date
     */
    Date getCheckDateB() {
        return new Date();
    }

    void checkDateClockA() {
        // t0 is read once, and each comparison below takes a fresh reading. With t0 = 1000, a
        // second read of 999 prints the travelling line, and a third read of 1000 prints the stood
        // line. Any other third read, such as 1001, prints the moving line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failDateA() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers need no throws
            // clause and can reach the message through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDateClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void showDateC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showDateB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failDateB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDateC() {
        return new Date();
    }

    void failDateC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDateD() {
        return new Date();
    }

    Date getCheckDateA() {
        return new Date();
    }

}
