/*
 * Holds independent helpers: nine static methods that print one fixed marker line, plus instance
 * methods that run a short empty loop, build Date snapshots, compare clock readings and throw a
 * wrapped failure. No fields are declared, so calls share no state and need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

public class ProbeReporter extends BaseProbe {
    /**
     * Static and ignores args; all nine print methods write the identical line, so output alone
     * cannot tell which one ran.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingExtra(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFinal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLast(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEnd(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * Spends 20 empty iterations and returns without side effects.
     */
    void spinIdleSecond() {  for(int i=0;i<20;i++) {}
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * A second reading below the first prints travelling; otherwise a third reading equal to the
     * first (e.g. 42, 42, 42) prints stood and any later value prints moving.
     */
    void reportClockFirst() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    void reportClockSecond() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never returns normally: the thrown checked Exception is caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateFifth() {
        return new java.util.Date();
    }
}
