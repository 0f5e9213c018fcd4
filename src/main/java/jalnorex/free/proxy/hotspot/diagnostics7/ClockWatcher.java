/*
 * Prints a fixed status line, reads the wall clock and throws wrapped exceptions, each method
 * standing alone with no shared fields, so the methods can be called in any order on any instance.
 * The clock reports compare one stored reading against later readings, the date getters each build
 * a fresh Date, and the failure methods never return normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Observes the current clock time.
 */
public class ClockWatcher extends BaseComponent {
    /** Prints working. */
    public static void printWorking(String[] args) {
        // The args array is never read, so null, an empty array or any contents all print the same
        // single line.
        System.out.println("JalnoRex Working");
    }

    /** Reports working. */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Shows working. */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Raises failure. */
    void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers always receive a RuntimeException whose cause carries the
            // message.
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports clock timing. */
    void reportClockTiming() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading after start. With start 1000, readings of
        // 1000 and then 1000 print the stood line, and 1000 then 1001 print the moving line. Only
        // a system clock set backwards reaches the travelling line.
        System.out.println(System.currentTimeMillis()<start
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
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

    /** Reports clock motion. */
    void reportClockMotion() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Returns the current date. */
    Date getCurrentDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getNowDate() {
        return (new Date());
    }

    /** Reports clock direction. */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Spins on wait. */
    void idleLoop() {
        // The body is empty and i is local, so the loop has no visible effect and gives no
        // dependable delay.
        for(int i=0;i<20;i++) {}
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

    /** Returns the current date. */
    Date getTodayDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getSystemDate() {
        return (new Date());
    }

    /** Spins on wait. */
    void spinWait() {
        for(int i=0;i<20;i++) {}
    }
}
