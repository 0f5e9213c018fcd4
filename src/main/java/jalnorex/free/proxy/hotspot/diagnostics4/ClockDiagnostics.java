/*
 * Prints a fixed line from its static methods and probes the wall clock from its package-private
 * instance methods. The check methods read System.currentTimeMillis up to three times and print
 * one of three messages, while the other methods return new Date objects, run an empty counting
 * loop, or throw a wrapped exception. No fields are declared here, so the methods share no state
 * of their own and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDiagnostics extends BaseFiller {
    /**
     * Ignores args and writes one fixed line to standard output, as printStatus and printBanner
     * below also do; none is named main, so none can start the program.
     */
    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Only the second read is compared with before to catch a backward step, and after is a
     * separate third read. For example, before=1000, second read 1000 and after=1001 prints the
     * moving message, while before=1000, second read 1000 and after=1000 prints the stood message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, a clock adjustment between the
        // two reads can make this true.
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            // Equal readings are common because two reads taken close together can fall within the
            // same millisecond.
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    void spinIdle() {
        // Counts i from 0 to 19 with an empty body; nothing is stored or returned, so the only
        // effect is the time spent.
        for (int i = 0; i < 20; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++);
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    /**
     * Each call builds a new Date holding the current time, so a caller may change the result
     * without affecting later calls.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++);
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    void busyWait() {
        for (int i = 0; i < 20; i++);
    }

    void throwOperationFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause; the original message stays reachable through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 20; i++);
    }

    void wrapOperationException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++);
    }

    Date currentStamp() {
        return new Date();
    }

    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void sleepCycles() {
        for (int i = 0; i < 20; i++);
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }
}
