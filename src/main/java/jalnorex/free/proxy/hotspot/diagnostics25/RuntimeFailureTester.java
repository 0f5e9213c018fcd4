/*
 * Holds helpers that either print fixed text or end in an exception, with no state shared between
 * calls. The throwWrappedFailure variants each throw a checked Exception and immediately rethrow
 * it wrapped in RuntimeException. The clock methods read the time three times and print one of
 * three messages. currentDate returns a new Date, and the static banners print one line regardless
 * of input.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class RuntimeFailureTester extends BaseDiagnostics {
    /**
     * Static and never reads args, so any array, including null, gives the same output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Loops 20 times over an empty body; nothing is returned or stored.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Builds a Date from the current system time on every call, so two calls can yield different
     * values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs, because the try always throws. The result is a RuntimeException with
     * the checked Exception as its cause, so callers do not have to declare it.
     */
    void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwWrappedFailure2() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        // Compares a second reading with start. It can be smaller only if the wall clock is moved
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading, separate from the one above. With start 3000 and this value 3000,
            // the stood-still line prints; 3004 would print the moving line.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Repeats the three-read comparison, so results vary with timing rather than input.
     */
    void printClockStatus2() {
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

    public static void printWorkingBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Like the other failure helpers, its only outcome is an unchecked exception wrapping the
     * checked one.
     */
    void throwWrappedFailure3() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct object, so mutating it does not affect later results.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwWrappedFailure4() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code placed after a call to it on the same path never runs.
     */
    void throwWrappedFailure5() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, because the nested else covers every case left after
     * the first test.
     */
    void printClockStatus3() {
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

    void throwWrappedFailure6() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
