/*
 * Offers helpers that keep no state: static printers of a fixed line, methods that always throw a
 * wrapped failure, reports on how the wall clock moved between reads taken right after one
 * another, Date factories and an empty loop. No method reads a field, so the order of calls does
 * not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeProbe extends BaseProbe {
    /**
     * The args parameter is ignored. The sibling static methods print the same line.
     */
    public static void showWorkingBanner(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingNotice(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingStatus(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    void raiseFailure() {
        try {
            // Caught straight away and rethrown as a RuntimeException whose cause is this
            // Exception, so callers need no checked-exception handling.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Each branch test takes its own clock reading. For example, with startTime 3000, reads of
        // 2999, 3000 and 3004 lead to the backward, zero and positive branches in turn.
        long startTime = System.currentTimeMillis();
        // Possible only when system time is adjusted backwards, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentDate() {
        // A new Date holding the current time is created for each call, and the caller owns it.
        return new Date();
    }


    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }


    void spinWait() {
        // Loops from 0 to 19 doing nothing. It produces no delay value or result.
        for (int i = 0; i < 20; i++) {}
    }

    void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }


    void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getLatestDate() {
        return new Date();
    }


    Date getBootDate() {
        return new Date();
    }


    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }
}
