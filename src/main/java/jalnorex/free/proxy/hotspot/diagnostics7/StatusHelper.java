/*
 * Prints fixed status text, reports how two later clock readings compare with a stored one,
 * returns new Date objects and throws wrapped exceptions. With no fields, each method is
 * independent of the others and of any call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Prints status and clock messages.
 */
public class StatusHelper extends BaseComponent {
    /** Prints working. */
    public static void printWorking(String[] args) {
        // args is never read, so any array, including null, prints the same line.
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

    /** Signals status. */
    public static void signalStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Displays working. */
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Reports clock timing. */
    void reportClockTiming() {
        long start = System.currentTimeMillis();
        // With start 1000, later readings of 1000 and 1000 print the stood line, 1000 and 1001
        // print the moving line, and a first later reading below 1000 prints the travelling line.
        System.out.println(System.currentTimeMillis()<start
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Spins on wait. */
    void idleSpin() {
        for(int i=0;i<20;i++) {}
    }

    /** Returns the current date. */
    Date getStartDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getNowDate() {
        return (new Date());
    }

    /** Spins on wait. */
    void spinWait() {
        for(int i=0;i<20;i++) {}
    }

    /** Throws failure. */
    void throwFailure() {
        try {
            // Wrapping the checked Exception lets this method declare nothing while still always
            // throwing, with the message kept in the cause.
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports clock state. */
    void reportClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==start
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
}
