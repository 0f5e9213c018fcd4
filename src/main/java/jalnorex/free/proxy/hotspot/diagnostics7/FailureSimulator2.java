/*
 * Bundles independent helpers: static methods that print one fixed line, clock reports that
 * compare a stored reading with later readings, getters returning a new Date for now, empty
 * counting loops, and failure methods that always throw. No fields exist, so instances hold no
 * state and methods can run in any order. Any caller of a failure method must expect an unchecked
 * exception carrying a wrapped checked Exception as its cause.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Provides utilities for failure simulation.
 */
public class FailureSimulator2 extends BaseComponent {
    /** Displays status. */
    public static void displayStatus(String[] args) {
        // The args array is not used, so null, empty or populated arrays all yield the same
        // output.
        System.out.println("JalnoRex Working");
    }

    /** Reports working. */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Logs working. */
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Shows working. */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Displays working. */
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Announces working. */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Signals working. */
    public static void signalWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Echoes working. */
    public static void echoWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Throws failure. */
    void throwFailure() {
        try {
            // The checked Exception is thrown and caught in the same block only to be wrapped, so
            // the method always ends in a RuntimeException whose getCause returns the original
            // with its message.
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports clock direction. */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        // The three tests do not share one later reading. With startMillis 1000, a second reading
        // of 1000 skips the travelling line, then a third of 999 fails the equality test, so the
        // moving line prints even though the clock went back.
        System.out.println(System.currentTimeMillis()<startMillis
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==startMillis
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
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

    /** Fails operation. */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spins on wait. */
    void idleLoop() {
        // Twenty empty passes with a local counter, so the loop leaves no trace and offers no
        // fixed delay.
        for(int i=0;i<20;i++) {}
    }

    /** Returns the current date. */
    Date getCurrentDate() {
        // Returns a fresh Date for the moment of the call, so a caller can modify it without
        // touching other results.
        return (new Date());
    }

    /** Reports clock motion. */
    void reportClockMotion() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<startMillis
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==startMillis
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Returns the current date. */
    Date getNowDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getTodayDate() {
        return (new Date());
    }

    /** Reports clock state. */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<startMillis
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==startMillis
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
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

    /** Reports clock timing. */
    void reportClockTiming() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<startMillis
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==startMillis
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Spins on wait. */
    void spinWait() {
        for(int i=0;i<20;i++) {}
    }

    /** Crashes operation. */
    void crashOperation() {
        // Always throws and never returns, so any code after a call to it runs only if the caller
        // catches RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spins on wait. */
    void waitCycle() {
        for(int i=0;i<20;i++) {}
    }
}
