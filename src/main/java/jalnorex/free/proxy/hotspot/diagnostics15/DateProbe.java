/*
 * Offers the same kinds of probes, with more methods that return a Date: fixed console messages,
 * clock comparisons, a short empty loop and an always-thrown wrapped exception. The methods share
 * no state and do not call each other, so each call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class DateProbe extends BaseComponent {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }


    void reportClockStateAlpha() {
        // Two back-to-back readings come first, and their order decides the branch. Equal or
        // rising values fall through to the else branch.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The third reading is compared with the first, not the second. With x=1000 and z=1000
            // no millisecond passed and "stood" is printed; with z=1001 "moving" is printed.
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    java.util.Date currentDateAlpha() {
        // Each call builds a new mutable Date set to the current millisecond, so a caller that
        // changes it affects no other caller.
        return new java.util.Date();
    }


    void raiseWrappedFailureAlpha() {
        try {
            // The message travels inside the cause, so a catcher reads it through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }


    java.util.Date currentDateGamma() {
        return new java.util.Date();
    }


    java.util.Date currentDateDelta() {
        return new java.util.Date();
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


    java.util.Date currentDateEpsilon() {
        return new java.util.Date();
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


    java.util.Date currentDateZeta() {
        return new java.util.Date();
    }


    void spinDelayAlpha() {
        // An empty body leaves counting to 20 as the loop's only effect.
        for (int r = 0; r < 20; r++) {
        }
    }


    java.util.Date currentDateEta() {
        return new java.util.Date();
    }


    void spinDelayBeta() {
        for (int r = 0; r < 20; r++) {
        }
    }

}
