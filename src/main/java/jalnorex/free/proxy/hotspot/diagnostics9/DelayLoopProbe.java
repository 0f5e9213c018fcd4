/*
 * Groups six argument-ignoring static print methods with instance methods that spin short empty
 * loops, capture the current time as Date objects, report clock ordering and throw wrapped
 * failures. Each report method takes its verdict from up to three System.currentTimeMillis reads
 * and prints exactly one line. The idleWait and Date methods print nothing, and the two failure
 * methods never return normally. With no fields declared here, the methods are independent and may
 * be called in any order or repeatedly.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayLoopProbe extends BaseComponent {

    /**
     * args is not read, so any array, empty or null, gives the same single output line; B through
     * F repeat this.
     */
    public static void announceWorkingA(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingB(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingC(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingD(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingE(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingF(String[] args) {
        System.out.println("SampleApp Working");
    }

    /**
     * Loops twenty times (i = 0 through 19) with nothing in the body, then returns; no state
     * changes and nothing is printed.
     */
    void idleWaitA() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    /**
     * The first clock read is the baseline; the second is used only to test for the clock moving
     * backwards, e.g. baseline 2000 and a later read of 1998 prints the travelling line. Otherwise
     * a third read picks the stood line when it still equals 2000 and the moving line when it is
     * 2001 or more.
     */
    void reportDelayOrder() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            // Exact equality on millisecond values, so reads within the same millisecond count as
            // standing still even though some time has passed.
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void reportDelayStatus() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    /**
     * A new Date per call, so the returned object belongs to the caller and changing it does not
     * affect later results.
     */
    Date delayTimestampA() {
        Date date = new Date();
        return date;
    }

    void reportDelayCheck() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    Date delayTimestampB() {
        Date date = new Date();
        return date;
    }

    void reportDelayTick() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    Date delayTimestampC() {
        Date date = new Date();
        return date;
    }

    Date delayTimestampD() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws an unchecked RuntimeException whose getCause() is the Exception built in the
     * try block, so callers need no catch or throws clause.
     */
    void throwDelayFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date delayTimestampE() {
        Date date = new Date();
        return date;
    }

    void reportDelayTime() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    /**
     * Same as throwDelayFailure: the exception message becomes java.lang.Exception: Operate occur
     * Failed!!!
     */
    void raiseDelayFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitD() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    /**
     * Same three-read check; only a clock set back between the first two reads leads to the
     * travelling line, not the amount of work done.
     */
    void reportDelaySkew() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }
}
