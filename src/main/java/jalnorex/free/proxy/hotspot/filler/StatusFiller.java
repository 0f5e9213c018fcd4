package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Every public static method here ignores its args and prints the same fixed line to standard
 * output, so callers may pass null or an empty array.
 */
public class StatusFiller extends BaseFiller {

    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLabel(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingState(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReport(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause and can read the message through getCause().
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new Date fixed at the moment of the call, so two calls give two separate objects
     * that may differ by a few milliseconds.
     */
    Date getCurrentDate() {

        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines depending on how
     * the readings compare.
     */
    void reportClockDrift() {

        long firstMillis = System.currentTimeMillis();

        // This is a second, fresh read. currentTimeMillis follows the system wall clock, which can
        // be set backwards, so a smaller value here is possible.
        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // This is a third read, taken after the backward check. It is compared with the first
            // reading, not the second.
            long secondMillis = System.currentTimeMillis();

            // The clock resolution is one millisecond or coarser, so back-to-back reads often
            // return the same value. For example, 1000 and 1000 take this branch, and 1000 then
            // 1001 take the else branch.
            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void raiseWrappedFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift. The output depends only on the clock,
     * never on object state.
     */
    void reportTimeOrder() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeCheck() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeProgress() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeFlow() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeMotion() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Like getCurrentDate, each call builds a new Date holding the current time.
     */
    Date getTimestamp() {

        return new Date();
    }
}
