/*
 * Supplies package-private helpers that return the current time as a Date, end with a wrapped
 * checked exception, run a 20-step empty loop, or print whether the wall clock moved between
 * reads, plus static methods that print a fixed banner. No method calls another, the class
 * declares no fields of its own, and the methods can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe extends BaseComponent {
    /**
     * A new Date is built on each call from the clock at that moment, so two calls return separate
     * mutable objects, and changing one leaves the other as it was.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The catch turns this checked Exception into an unchecked one that keeps it as the
            // cause, so the method needs no throws clause and never returns normally.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. With a saved reading of 1000, a second read of
        // 1000 skips this branch and a third read of 1001 fails the equality test, so the moving
        // line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) ;
    }

    public static void printWorking(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] argv) {
        System.out.println("JalnoRex Working");
    }
}
