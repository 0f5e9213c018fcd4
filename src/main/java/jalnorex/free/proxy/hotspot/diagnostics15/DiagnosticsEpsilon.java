/*
 * Supplies a BaseDiagnostics subclass with self-contained diagnostic routines that share no state
 * and need no set-up. Clock checks compare several millisecond reads and print one of three
 * outcomes. Failure routines raise an unchecked exception that wraps a checked one. Date routines
 * hand back the current time as a Date, status routines print a fixed line, and idle routines loop
 * twenty times with an empty body.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsEpsilon extends BaseDiagnostics {

    /**
     * Wrapping in RuntimeException means callers are not forced to catch anything. The cause chain
     * still shows the checked Exception with the failure message.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is stored in time1. Every later condition calls the clock again, so the
     * printed verdict depends on timing between calls. For example, first read 200, second read
     * 200, third read 200 prints the stood message.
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
     * The loop counter runs from 0 to 19 and is discarded, so a call leaves no trace besides
     * elapsed time.
     */
    void idleOne() {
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

    /**
     * Each call constructs a new Date at the current millisecond, independent of any earlier
     * result.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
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

    void idleTwo() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Static and prints a fixed line. The args array is neither read nor checked, so any value,
     * including null, is accepted.
     */
    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleThree() {
        for (int i = 0; i < 20; i++) {

        }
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

    Date currentDateSix() {
        return new Date();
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

    /**
     * Control always leaves via the RuntimeException, so a caller cannot complete this call
     * without handling an unchecked exception or letting it propagate.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
