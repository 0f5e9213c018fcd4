/*
 * Offers small independent checks that print a fixed marker line, read the wall clock, build Date
 * snapshots or throw a wrapped failure. No fields are declared, so no state is shared between
 * methods and they can be called in any order. Output goes only to standard output, and the
 * raiseFailure methods are the only ones that end abruptly.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

public class ClockProbe extends BaseProbe {
    /**
     * Static and never reads args, so null is accepted; the four print methods after it write the
     * identical line.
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


    /**
     * Returns a new Date stamped with the current time at the moment of the call, so each call
     * gives a distinct object.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * Samples System.currentTimeMillis up to three times: if the second reading is below the first
     * (clock set back, e.g. 1000 then 999) it reports travelling; otherwise a third reading equal
     * to the first (1000, 1000) means stood, and anything larger (1001) means moving.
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
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the original message through getCause().
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
