/*
 * Holds small timing and status routines with no fields and no shared state, so its methods can be
 * called in any order. The clock methods read the system time three times and print one of three
 * fixed lines to standard output. The other methods return a new Date, print a fixed working line,
 * run an empty 20-step loop, or throw an unchecked exception that wraps a checked one. None of the
 * methods calls another method of this class.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class ConnectHelper extends BaseHelper {

    // Reports whether the system clock went back, stood still or moved on between two reads.
    void logClockDrift() {
        // The first read is kept. The second read decides the going-back case, and only if it is
        // not smaller does a third read decide between equal and later. For example, before 1000,
        // second read 1000 and third read 1001 prints the moving line even though the second read
        // matched.
        long before = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of the call to the millisecond, so
     * one caller can change its copy without touching another's.
     */
    Date clockDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Counts i from 0 to 19 with an empty body; it changes no state and returns nothing.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is wrapped in RuntimeException so it can
     * leave a method with no throws clause, and getCause() on the caught error returns the
     * original with its message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as logClockDrift under another name; the stored first read is in start.
     */
    void printTimeCheck() {
        // Uses the same three-read logic as logClockDrift, so an equal second read followed by a
        // later third read still prints the moving line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printTimeFlow() {
        long t1n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1n7) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t1n7) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond, like the other Date methods here, with no
     * local kept.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * args is never read, so any array or null is accepted; each call prints one fixed line to
     * standard output.
     */
    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void logClockCheck() {
        // The == test below uses a third read, not the value compared with <, so the two
        // comparisons can see different times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
