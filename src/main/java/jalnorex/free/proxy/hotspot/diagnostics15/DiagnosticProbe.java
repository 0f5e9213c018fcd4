/*
 * Collects many copies of the same probe kinds: static methods print a fixed line,
 * reportClockState methods classify three successive clock readings, currentDate methods return a
 * new Date, spinDelay methods run an empty loop, and raiseWrappedFailure methods always throw. No
 * method touches a field or calls another, so call order does not matter and same-kind methods
 * behave alike.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class DiagnosticProbe extends BaseComponent {
    /**
     * Static and independent of any instance; args is ignored, so any array, null included, prints
     * the same line.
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

    public static void printWorkingDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }


    void spinDelayAlpha() {
        // The loop body is empty; r runs from 0 to 19 and nothing else happens.
        for (int r = 0; r < 20; r++) {
        }
    }


    void reportClockStateAlpha() {
        // Reads the clock in milliseconds twice; y below x means the wall clock stepped back
        // between the reads, for example x=5000 and y=4999.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Only reached when y is at least x. The third reading z is compared with x: z=5000
            // prints "stood", z=5002 prints "moving", and y plays no part here.
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    java.util.Date currentDateAlpha() {
        // Returns a new Date each call, holding the moment of the call to the millisecond.
        return new java.util.Date();
    }


    java.util.Date currentDateBeta() {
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


    void reportClockStateTheta() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void raiseWrappedFailureAlpha() {
        try {
            // The thrown Exception never leaves the method as itself: the catch wraps it in a
            // RuntimeException whose cause carries the message, so any caller gets that unchecked
            // exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedFailureBeta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void raiseWrappedFailureGamma() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void spinDelayBeta() {
        for (int r = 0; r < 20; r++) {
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


    void spinDelayGamma() {
        for (int r = 0; r < 20; r++) {
        }
    }


    void reportClockStateEta() {
        // Output here depends only on clock timing, so repeated calls can print different lines.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date currentDateGamma() {
        return new java.util.Date();
    }


    void raiseWrappedFailureEpsilon() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date currentDateDelta() {
        // The Date is created on each call, never cached, so two calls give two separate objects.
        return new java.util.Date();
    }

}
