/*
 * Offers stateless diagnostic methods on a BaseDiagnostics subclass that can run in any order and
 * on any instance. The clock checks take up to three millisecond reads and print a verdict on
 * whether time went backward, stayed or advanced. The failure methods always end by throwing a
 * RuntimeException around a checked Exception. The date methods return a new Date, static status
 * methods print a fixed line, and idle methods run an empty twenty-step loop. Methods sharing a
 * prefix have the same body, so choosing one over another changes nothing.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsGamma extends BaseDiagnostics {
    /**
     * Declared static with a String array parameter, but the array is ignored and only the fixed
     * status line is printed.
     */
    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * If the second read is below time1, only two reads happen. Otherwise a third read is compared
     * for equality. Example: reads 700, 701 skips the first branch, then a third read of 701 fails
     * the equality test, so the moving message is printed.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns the current time as a new Date object. No value is kept on the instance between
     * calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleTwo() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleOne() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Identical to the other date methods: every call allocates a new Date for the moment of the
     * call.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * The message text of the checked Exception travels as the cause of the thrown
     * RuntimeException, so getCause() on the caught exception returns it.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs twenty iterations with an empty body and returns without producing output or changing
     * state.
     */
    void idleThree() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like the other failure methods, it has no normal return path, and any call site must expect
     * a RuntimeException.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with time1 and prints only, returning no value. Callers wanting
     * the verdict must capture standard output.
     */
    void checkClockSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
