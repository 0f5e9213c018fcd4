/*
 * Provides the same self-contained probes as its sibling classes, despite the class name: one
 * static print method, empty counting loops, clock-order checks, Date factories and methods that
 * always throw. Only the raiseWrappedFailure methods throw; the others return normally. The
 * methods keep no state and never call one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class ErrorRaiser extends BaseComponent {
    /**
     * Prints one fixed line whatever args holds, even null.
     */
    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayAlpha() {
        // The loop has no body, so after counting r to 20 it returns with nothing changed.
        for (int r = 0; r < 20; r++) {
        }
    }


    void reportClockStateAlpha() {
        // The first two readings decide the branch: a second value below the first, such as 700
        // then 699, prints the "travelling" message.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading is compared with the first. Equal values, 700 and 700, print
            // "stood"; any larger value prints "moving".
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void spinDelayBeta() {
        for (int r = 0; r < 20; r++) {
        }
    }


    void spinDelayGamma() {
        for (int r = 0; r < 20; r++) {
        }
    }


    void spinDelayDelta() {
        for (int r = 0; r < 20; r++) {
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


    void raiseWrappedFailureBeta() {
        // The throw is caught in the same method, so the method always ends with a
        // RuntimeException wrapping the original Exception and its message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date currentDateAlpha() {
        // A new Date is made per call and holds the current time in milliseconds.
        return new java.util.Date();
    }


    void reportClockStateDelta() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }


    void reportClockStateEpsilon() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void reportClockStateZeta() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    java.util.Date currentDateGamma() {
        return new java.util.Date();
    }


    void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedFailureAlpha() {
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
