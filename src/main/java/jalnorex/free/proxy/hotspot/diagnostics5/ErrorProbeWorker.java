/*
 * Offers a BaseWorker subclass with fieldless helpers that print fixed lines, read the clock,
 * build Date objects, throw wrapped exceptions and run empty loops. Each helper can be called on
 * its own in any order, since none reads state another writes.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseWorker;

import java.util.Date;

public class ErrorProbeWorker extends BaseWorker {
    /**
     * printWorking and printReady both ignore args and print 'JalnoRex Working'.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void delay() {
        for (int i = 0; i < 0x14; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need not declare it. throwError and raiseFailure do the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void printTimeStatus() {
        // Prints exactly one of three lines: 'travelling' if the second read is below the first,
        // 'stood' if a third read still equals the first, otherwise 'moving'. For example,
        // start=2000, end=2001, now=2001 gives 'moving'.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Like getDate, getTime, getTimestamp and getCurrentDate, this builds a new Date at call time.
     */
    Date getTimeValue() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 0x14, that is twenty, empty iterations and returns; the same as delay, pause and spin.
     */
    void countLoop() {
        for (int i = 0; i < 0x14; i++) {}
    }
}
