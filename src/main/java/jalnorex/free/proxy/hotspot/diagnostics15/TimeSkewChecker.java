/*
 * Bundles the shared probe set: static methods print a fixed line, reportClockState methods sort
 * three clock readings into backward, unchanged or moving, currentDate methods return a new Date,
 * spinDelay methods loop without work, and raiseWrappedFailure methods always throw. The methods
 * hold no state and call nothing in this class.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class TimeSkewChecker extends BaseComponent {
    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }


    void reportClockStateAlpha() {
        // Two quick readings come first; a drop between them, such as 9000 then 8999, selects the
        // "travelling" message.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading is compared with the first only: 9000 again prints "stood", and 9001
            // prints "moving".
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }


    void raiseWrappedFailureAlpha() {
        // The checked Exception is caught in the same method and rethrown wrapped, so every call
        // ends with a RuntimeException carrying it as cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void reportClockStateGamma() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void raiseWrappedFailureGamma() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelayAlpha() {
        // The loop has no body, so counting r to 20 is all it does.
        for (int r = 0; r < 20; r++) {
        }
    }


    void spinDelayBeta() {
        for (int r = 0; r < 20; r++) {
        }
    }


    java.util.Date currentDateBeta() {
        // Each call returns its own new Date set to the current millisecond.
        return new java.util.Date();
    }


    void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
