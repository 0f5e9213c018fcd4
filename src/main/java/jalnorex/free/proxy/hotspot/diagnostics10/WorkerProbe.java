/*
 * Gathers independent helpers that print a marker line, create Date snapshots, compare successive
 * clock readings, run a short empty loop and throw a wrapped failure. The class declares no
 * fields, so each method works only with local values and calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

public class WorkerProbe extends BaseProbe {
    /**
     * Static and never reads args, so any array or null is fine; writes one fixed line to standard
     * output.
     */
    public static void printWorkingStart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call yields a new Date for the current time, so results of separate calls are distinct
     * objects.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * Takes up to three clock readings: a second below the first prints travelling; otherwise a
     * third equal to the first prints stood, and a later one prints moving, e.g. 7000, 7000, 7003
     * gives moving.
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

    /**
     * Runs 20 iterations of an empty loop and leaves all state unchanged.
     */
    void spinIdleFirst() {  for(int i=0;i<20;i++) {}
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message,
     * reachable through getCause().
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleSecond() {  for(int i=0;i<20;i++) {}
    }

    java.util.Date currentDateFifth() {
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

    java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateSeventh() {
        return new java.util.Date();
    }

    void spinIdleThird() {  for(int i=0;i<20;i++) {}
    }

    void reportClockThird() {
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

    void spinIdleFourth() {  for(int i=0;i<20;i++) {}
    }

    /**
     * Same three-reading check as the other report methods; because readings are whole
     * milliseconds, a first and third reading inside the same millisecond print stood.
     */
    void reportClockFourth() {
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
}
