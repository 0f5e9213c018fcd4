/*
 * Groups stateless clock and console helpers on a BaseComponent subclass: static banner printers,
 * instance methods that compare successive wall-clock readings and print one of three verdicts,
 * methods that return a fresh Date, short counting loops, and methods that always end in an
 * unchecked exception. The class declares no fields, so these methods share no state of their own
 * and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockDriftChecker2 extends BaseComponent {

    /**
     * The settings array is never read, so a null or empty array behaves the same; each call
     * prints one fixed line, exactly as the other five printWorking methods do.
     */
    public static void printWorkingLeft(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingRight(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingTop(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingBottom(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingMiddle(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingCenter(String[] settings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one, so the tests can see up to
     * three different times; e.g. t0 = 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 fails the equality test, so the moving message prints. The travelling
     * branch is reached only if the wall clock is stepped back between reads.
     */
    void reportClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so every call yields a separate
     * object.
     */
    Date bootTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly 20 increments of a local counter and returns; nothing outside the method
     * changes.
     */
    void spinCycles() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date lastSeenTimestamp() {
        return new Date();
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinBurst() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinRetry() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinGuard() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException whose message becomes the cause's toString. Callers therefore need
     * no throws clause and can reach the inner Exception through getCause.
     */
    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockSpan, so the same branch outcomes apply.
     */
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like bootTimestamp and lastSeenTimestamp, this returns a new Date for the current moment.
     */
    Date createdAt() {
        return new Date();
    }


}
