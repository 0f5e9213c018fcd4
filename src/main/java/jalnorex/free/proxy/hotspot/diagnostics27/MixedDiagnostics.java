/*
 * Combines six static status printers, Date factories, wall-clock comparisons, one empty loop and
 * methods that always throw. No fields are declared, so no method depends on another having run
 * first. Outputs are limited to console lines, returned Dates and thrown RuntimeExceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class MixedDiagnostics extends BaseDiagnostics {

    /**
     * args is unused, so any array or null gives the same single line. Because the method is not
     * named main, it is not a launch entry point.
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

    public static void printStatusFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates a fresh Date each call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call. The try/catch turns the checked Exception into a RuntimeException that
     * carries it as its cause, so no throws clause is needed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes previous from the wall clock, then reads the clock again for each test. With previous
     * 5000, a second read of 4999 prints travelling. A second read of 5000 followed by a third of
     * 5000 prints stood, and 5000 followed by 5001 prints moving.
     */
    void checkClockOne() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The loop has no body, so it changes no state and yields no value.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same wrapping as throwFailureOne with an identical message, so only the stack trace tells
     * the two apart.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-read logic as checkClockOne; the result depends only on clock timing, not on
     * object state.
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
