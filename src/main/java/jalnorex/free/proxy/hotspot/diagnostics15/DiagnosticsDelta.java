/*
 * Provides stateless diagnostic helpers on a BaseDiagnostics subclass. Static status printers emit
 * a fixed line. The clock checks compare repeated millisecond reads and print a verdict. The
 * failure helpers convert a checked exception into an unchecked one that escapes to the caller.
 * The date helpers return a new Date, and the idle helpers loop twenty times without doing work.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsDelta extends BaseDiagnostics {

    /**
     * The args parameter is not used, so the output is the same for any argument, null included.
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

    void idleOne() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printStatusSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The try block cannot complete normally, so every call leaves through the RuntimeException
     * thrown from the catch block, wrapping the checked Exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Example: first read 5000, second read 4990 after a backward clock adjustment, which prints
     * the travelling message. If the second read had been 5000, a third read decides between the
     * stood and moving messages.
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

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new mutable Date each time, so a caller changing it does not affect later results.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * The verdict is printed to standard output and not returned, so a caller can only observe it
     * in the console stream.
     */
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

}
