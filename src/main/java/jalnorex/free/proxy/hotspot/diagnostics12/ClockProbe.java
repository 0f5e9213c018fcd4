/*
 * Groups small clock and console helpers: two static printers that write a fixed line to standard
 * output, methods that return a fresh Date for the current instant, empty twenty-step loops, a
 * three-read wall-clock check that prints one of three fixed lines, and two methods that always
 * end in an unchecked exception. No method reads or writes a field, so calls share no state and
 * may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe extends BaseComponent {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Captures a snapshot of the current time as a Date.
    Date createDate() {
        return new Date();
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so two calls close together
     * can hold equal times but are still distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    // Captures a snapshot of the current time as a Date.
    Date createClockValue() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the fixed message
     * on the cause.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body and has no result or side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Reads the clock, then reads it again only to test for a backward step; the equal-or-forward
     * case takes a third reading. Example: readings 1000, 1000, 1000 print the stood line, while
     * 1000, 1000, 1001 print the moving line.
     */
    void reportClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinPause() {
        for (int i = 0; i < 20; i++) { }
    }

    Date createInstant() {
        return new Date();
    }

    void reportTimeCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportTimeState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
