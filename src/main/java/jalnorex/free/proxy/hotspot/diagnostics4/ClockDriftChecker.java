/*
 * Prints a fixed status line from static methods, checks the wall clock, runs empty loops, returns
 * the current time and throws wrapped exceptions. No instance method reads or writes a field, so
 * each call stands alone and any call order works.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockDriftChecker extends BaseDiagnostic {
    /**
     * The args array is never read, so a null or empty array gives the same single line, as do the
     * other three static printers.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void emitHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkMonotonic() {
        // Each test below calls currentTimeMillis again rather than reusing one second reading, so
        // the two tests see different values; with start 1000, a read of 1000 and then 1001 skips
        // both earlier messages and prints that time is moving.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void raiseFault() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so callers need no throws clause and get the message through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void abortFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
