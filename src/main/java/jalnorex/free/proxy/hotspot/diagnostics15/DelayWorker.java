/*
 * Groups unrelated helpers that keep no state: a static banner printer, empty counting loops,
 * methods that always throw a wrapped failure, factories for current-time Date objects, and
 * reports that compare fresh clock reads against a local start time. No method reads a field, so
 * calls do not depend on order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayWorker extends BaseProbe {
    /**
     * The args parameter is ignored. The same line is printed on every call.
     */
    public static void showWorkingBanner(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    void idleWait() {
        // The loop runs 20 empty iterations. It holds no delay value and performs no sleep.
        for (int i = 0; i < 20; i++) {}
    }

    void idleWaitB() {
        for (int i = 0; i < 20; i++) {}
    }


    void raiseFailure() {
        try {
            // Thrown and caught within one method, so callers only ever see a RuntimeException.
            // Its getCause() is this Exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        // Returns a new, caller-owned Date for each call.
        return new Date();
    }


    Date getSnapshotDate() {
        return new Date();
    }


    Date getTimestampDate() {
        return new Date();
    }


    void reportClockStep() {
        // Later reads are compared with startTime. For example, with startTime 1000, a read of 999
        // prints the first line, 1000 prints the second and 1001 prints the third.
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one, so the two checks may
        // see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {}
    }


    void raiseFailureRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWaitC() {
        // Like idleWait and spinWait, this has no effect beyond the loop counter.
        for (int i = 0; i < 20; i++) {}
    }


    void reportClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    void raiseFailureHard() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailureSoft() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getLatestDate() {
        return new Date();
    }
}
