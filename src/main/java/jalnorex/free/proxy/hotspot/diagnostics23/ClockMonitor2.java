/*
 * Collects wall-clock sanity checks, empty counting loops, methods that return a freshly built
 * Date, methods that throw on every call, and static printers. The class declares no fields and no
 * method calls another, so members can be called alone and in any order. Results only reach the
 * caller as a return value, a thrown exception, or a line on standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor2 extends BaseFiller {
    /**
     * Counts i from 0 up to 20 with an empty body, so it returns having changed no state and
     * printed nothing.
     */
    void pauseCycleFour() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Reads the clock up to three times. If the read inside the condition is below start, the
     * clock went backwards and the "travelling" line prints. Otherwise a third read is taken:
     * start 1000 and later 1000 gives "stood", and start 1000 and later 1001 gives "moving".
     */
    void reportClockTiming() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can only be reached if system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            // later is compared with start, not with the value read in the condition above, and
            // millisecond resolution means back-to-back reads can easily match.
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseCycleOne() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two calls never
     * share an instance.
     */
    Date fetchBootDate() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * every call ends with a RuntimeException whose cause carries the message.
     */
    void raiseFaultSeventh() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and because the method is not named main the JVM will not use it as an
     * entry point.
     */
    public static void printWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchRunDate() {
        return new Date();
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    public static void printWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchStampDate() {
        return new Date();
    }

    void pauseCycleThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseFaultEighth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNinth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseFault methods here, callers catching RuntimeException recover the
     * original message through getCause().
     */
    void raiseFaultSixth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
