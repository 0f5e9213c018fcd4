/*
 * Groups standalone helpers that print a fixed status line, build Date objects for the current
 * time, compare successive wall-clock readings, spin through empty loops and throw wrapped
 * exceptions. No fields are declared, so no method depends on another having run first. Every
 * failure method ends in a RuntimeException, and every clock report prints exactly one of three
 * fixed lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Helps with diagnostic operations.
 */
public class DiagnosticHelper extends BaseComponent {
    /** Prints working. */
    public static void printWorking(String[] args) {
        // The args parameter is ignored, so a null or empty array prints the same line as any
        // other input.
        System.out.println("JalnoRex Working");
    }

    /** Reports working. */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Shows status. */
    public static void showStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Logs status. */
    public static void logStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Spins on wait. */
    void idleLoop() {
        for(int i=0;i<20;i++) {}
    }

    /** Returns the current date. */
    Date getCurrentDate() {
        // Each call allocates a new Date holding its creation time to the millisecond, so a caller
        // may change the returned object without affecting later calls.
        return (new Date());
    }

    /** Returns the current date. */
    Date getNowDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getLocalDate() {
        return (new Date());
    }

    /** Throws failure. */
    void throwFailure() {
        try {
            // Wrapping the checked exception right where it is caught means this method declares
            // nothing and still always throws. The original Exception stays reachable through
            // getCause.
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises failure. */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getSystemDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getDateValue() {
        return (new Date());
    }

    /** Reports clock direction. */
    void reportClockDirection() {
        long qStart = System.currentTimeMillis();
        // qStart is read once, but each branch test reads the clock again. With qStart 5000, a
        // second reading of 4999 after the system clock is set back prints the travelling line.
        // Readings of 5000 and then 5000 print the stood line.
        System.out.println(System.currentTimeMillis()<qStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==qStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Fails operation. */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports clock state. */
    void reportClockState() {
        long qStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<qStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==qStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Spins on wait. */
    void spinWait() {
        // Twenty empty iterations with no side effect, so nothing observable depends on this loop
        // running.
        for(int i=0;i<20;i++) {}
    }

    /** Aborts operation. */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getTimeStamp() {
        return (new Date());
    }

    /** Reports clock motion. */
    void reportClockMotion() {
        long qStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<qStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==qStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Reports clock timing. */
    void reportClockTiming() {
        long qStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<qStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==qStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Spins on wait. */
    void idleWait() {
        for(int i=0;i<20;i++) {}
    }

    /** Spins on wait. */
    void pauseLoop() {
        for(int i=0;i<20;i++) {}
    }

    /** Spins on wait. */
    void waitCycle() {
        for(int i=0;i<20;i++) {}
    }

    /** Spins on wait. */
    void countLoop() {
        for(int i=0;i<20;i++) {}
    }
}
