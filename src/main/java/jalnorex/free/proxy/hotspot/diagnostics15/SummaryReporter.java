/*
 * Offers static methods that print a constant line and instance helpers that check the clock,
 * create Date objects, run empty loops or fail with a wrapped exception. The methods keep no state
 * and none calls another, so there is no required order between them.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class SummaryReporter extends BaseComponent {
    /**
     * Writes one constant line to standard output, whatever args holds.
     */
    public static void printSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts twenty iterations with an empty body and returns.
     */
    void spinCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, which the caller owns.
     */
    Date currentDay() {
        return new Date();
    }

    /**
     * Prints one of three lines. For example, with before = 40, a second read of 39 reports
     * backwards time; otherwise a third read of 40 reports standstill and 41 reports movement.
     */
    void logClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Equality is checked against this third reading, so it can disagree with the second
            // reading used in the backwards check.
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void waitCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same logic and messages as logClockOrder.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Throws on every call, not just the first.
     */
    void raiseFailure() {
        // Because the try block itself throws the Exception, the catch always runs and wraps it,
        // with the fixed message kept in the cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
