/*
 * Provides helpers that print a fixed line, throw an unchecked failure, compare wall-clock
 * readings and print one of three verdicts, run an empty loop, or return the current time as a new
 * Date. The four throwing methods behave alike, and every method is free of shared state, so none
 * depends on another being called first.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeSix extends BaseProbe {

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers need no
            // catch or throws for it, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Stays false unless the system clock is adjusted backwards between the start read and
        // this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitLoop() {
        // The loop body is empty, so it only counts i from 0 to 19 and changes nothing.
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate() {
        // Each call creates its own Date for the present millisecond.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Another empty 20-step loop with no effect outside it.
        for (int i = 0; i < 20; i++) {
        }
    }
}
