/*
 * Collects static banner printers and package-private helpers that read the wall clock, return new
 * Date objects, run a twenty-pass empty loop, or always throw. Nothing opens a connection or keeps
 * state; each method is independent and may be called in any order. Five methods share one
 * throw-and-wrap body and four share one clock-comparison body, so a change to one body must be
 * copied to its twins to keep them alike.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ConnectionPinger extends BaseComponent {
    /**
     * The argument array is ignored; showBanner and logBanner print the same fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop variable lives only inside the method, so the call leaves no trace; pauseBriefly
     * and idleBriefly are the same.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * timeOld is final and read once, but each comparison makes its own new clock read.
     */
    void checkClockDirection() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * A caller always sees a RuntimeException whose getCause is an Exception with the fixed
     * message; raiseOperationFailure, failOperation, raiseError and handleOperationError do the
     * same.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * verifyClockProgress and reportClockProgress repeat the body of checkClockDirection and
     * logClockState line for line.
     */
    void verifyClockProgress() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockProgress() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Start, end and last dates are all taken at call time, so a later call returns a later or
     * equal time unless the wall clock steps back.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void handleOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
