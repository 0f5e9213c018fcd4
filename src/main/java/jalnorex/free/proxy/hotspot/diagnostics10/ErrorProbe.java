/*
 * Collects independent helpers: eight copies that throw a wrapped failure, plus ones that print a
 * marker line, read the clock, create Date snapshots or run a short empty loop. The class declares
 * no fields, so nothing is shared and calls may come in any order. Any call to a raiseFailure
 * method ends with an unchecked exception that the caller must catch or let propagate.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

public class ErrorProbe extends BaseProbe {
    /**
     * Static; args is never read, so null is allowed.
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


    /**
     * Builds a checked Exception and converts it at once to a RuntimeException, so no throws
     * clause is needed; the original exception with its message is kept as the cause.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Each call allocates a new Date set to the current time, so two results may differ by the
     * milliseconds that pass between calls.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: a second reading lower than the first prints travelling,
     * otherwise a third reading equal to the first prints stood and a later one prints moving;
     * e.g. readings 200, 200, 201 give moving.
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

    void raiseFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    /**
     * Runs 20 empty iterations and returns, reading and writing no state.
     */
    void spinIdleFirst() {  for(int i=0;i<20;i++) {}
    }

    void spinIdleSecond() {  for(int i=0;i<20;i++) {}
    }

    void raiseFailureSeventh() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureEighth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateSeventh() {
        return new java.util.Date();
    }
}
