/*
 * Groups stateless diagnostics: static status printers, empty counting loops, Date factories, a
 * method that always throws, and wall-clock comparisons. There are no fields, so the methods share
 * no state and need no call order. Their only effects are console lines, returned Dates and the
 * thrown exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockDiagnostics2 extends BaseDiagnostics {

    /**
     * Ignores args, so null or an empty array gives the same output. The signature matches main's,
     * but the different name means the JVM will not launch it.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Every call ends in a RuntimeException whose cause is the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i runs from 0 to 19 and nothing else changes.
     */
    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares a first wall-clock read with later ones. The travelling branch is reached only if
     * the system clock is set back between reads.
     */
    void checkClockOne() {
        long previous = System.currentTimeMillis();
        // The == test below makes a third read rather than reusing this one. With previous 1000, a
        // second read of 1000 and a third of 1001, the moving message prints even though the first
        // two reads matched.
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockThree() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockFour() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockOne, with the same race between the second and third
     * reads.
     */
    void checkClockFive() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
