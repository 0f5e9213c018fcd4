/*
 * Holds small self-contained probes: static methods print a fixed status line, and instance
 * methods return a fresh Date, run a short empty loop, compare successive clock readings, or throw
 * a wrapped exception. No method reads or writes a field or calls another, so they can run in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class ClockProbe2 extends BaseComponent {
    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }


    java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }


    void spinDelayAlpha() {
        // The loop has no body, so its only work is counting r from 0 to 19 before returning.
        for (int r = 0; r < 20; r++) {
        }
    }


    void raiseWrappedFailureAlpha() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelayBeta() {
        for (int r = 0; r < 20; r++) {
        }
    }


    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }


    void reportClockStateAlpha() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        // If the second reading is below the first, for example x=1000 and y=999, the wall clock
        // stepped back and the first message is printed.
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void reportClockStateBeta() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void raiseWrappedFailureBeta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedFailureGamma() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
