/*
 * Bundles clock diagnostics that print whether wall-clock time went backwards, stood still or
 * moved forward between back-to-back System.currentTimeMillis readings. Alongside them are static
 * methods printing a fixed working line, Date getters, counting loops and methods that throw a
 * wrapped failure. No state is kept, so the methods can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeTravelChecker extends BaseStub {

    /**
     * The argument is ignored, so the output is one fixed line whatever is passed.
     */
    public static void printWorkingPulse(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingEcho(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingFrame(String[] ss) {
        System.out.println("SampleApp Working");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such: it is caught and rethrown inside a
     * RuntimeException, which carries it as the cause.
     */
    void throwOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 20 times over a local counter and has no result.
     */
    void countLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * A second reading below the baseline s prints the travelling message. Otherwise a third
     * reading is compared to s: with s = 200, a third reading of 200 prints stood and 201 prints
     * moving.
     */
    void checkClockTravel() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    /**
     * Runs the same check as checkClockTravel; checkClockOrder, checkClockFlow and checkClockSync
     * do too.
     */
    void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void checkClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    Date lastTimestamp() {
        return new Date();
    }

    void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }
}
