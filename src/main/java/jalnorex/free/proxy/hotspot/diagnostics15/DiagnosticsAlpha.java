/*
 * Groups small diagnostic routines on a subclass of BaseDiagnostics. None of them reads or writes
 * a field, so they can be called in any order and on any instance. The checkClock methods read the
 * wall clock and print one of three verdicts on how it moved between reads. The throwFailure
 * methods end by throwing an unchecked exception. The currentDate methods return a new Date, the
 * printStatus methods print one fixed status line, and the idle methods step a counter through
 * twenty empty iterations. Methods sharing a prefix have identical bodies.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsAlpha extends BaseDiagnostics {

    /**
     * Reads System.currentTimeMillis up to three times and prints a verdict by comparing the later
     * reads with the first. Because that clock follows system time, an adjustment of the system
     * clock can make a later read smaller and select the first message. Trace: first read 1000,
     * second read 1000 (not less), third read 1001 (not equal), which prints the moving message.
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
     * Static and independent of any instance. The args array is never read, so a null or empty
     * array prints the same line.
     */
    public static void printStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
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

    public static void printStatusSeven(String[] args) {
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

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException. This lets the method omit a throws clause. Callers receive a
     * RuntimeException whose cause carries the message text.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results can
     * be compared or changed independently.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printStatusFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body. It returns nothing and changes no state, so a call
     * only costs the loop's run time.
     */
    void idleTwo() {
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

    public static void printStatusSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleThree() {
        for (int i = 0; i < 20; i++) {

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

    void idleOne() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same twenty-step empty loop as the other idle methods, with no result and no effect on the
     * instance.
     */
    void idleFive() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
