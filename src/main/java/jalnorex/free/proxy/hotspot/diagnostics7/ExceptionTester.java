/*
 * Supplies helpers that print a fixed status line, compare successive clock readings, return fresh
 * Date objects, run empty loops and throw unchecked exceptions wrapping a checked one. No fields
 * are declared, so every method acts alone and call order does not matter. Each failure method
 * always throws, so a caller reaches the next statement only by catching RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Evaluates exception states.
 */
public class ExceptionTester extends BaseComponent {
    /** Prints working. */
    public static void printWorking(String[] args) {
        // Nothing reads args, so passing null or an empty array changes nothing about the output.
        System.out.println("JalnoRex Working");
    }

    /** Signals working. */
    public static void signalWorking(String[] args) {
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

    /** Announces working. */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Reports clock timing. */
    void reportClockTiming() {
        long dStart = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so readings taken this close together
        // often match dStart and print the stood line. With dStart 2000, a second reading of 2000
        // and a third of 2001 print the moving line instead.
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Throws failure. */
    void throwFailure() {
        try {
            // The checked Exception never leaves this block. It is rethrown inside a
            // RuntimeException, which lets the method skip a throws clause while keeping the
            // message in the cause.
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spins on wait. */
    void idleLoop() {
        // The loop touches only its own counter, so it neither changes state nor guarantees any
        // pause.
        for(int i=0;i<20;i++) {}
    }

    /** Returns the current date. */
    Date getCurrentDate() {
        // A new Date is built on every call, so two calls return separate objects whose times may
        // differ by the time elapsed between them.
        return (new Date());
    }

    /** Aborts sequence. */
    void abortSequence() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getNowDate() {
        return (new Date());
    }

    /** Reports clock state. */
    void reportClockState() {
        long dStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Spins on wait. */
    void spinWait() {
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

    /** Spins on wait. */
    void idleWait() {
        for(int i=0;i<20;i++) {}
    }

    /** Returns the current date. */
    Date getDateStamp() {
        return (new Date());
    }

    /** Spins on wait. */
    void pauseLoop() {
        for(int i=0;i<20;i++) {}
    }

    /** Returns the current date. */
    Date getSystemDate() {
        return (new Date());
    }

    /** Spins on wait. */
    void waitCycle() {
        for(int i=0;i<20;i++) {}
    }

    /** Reports clock motion. */
    void reportClockMotion() {
        long dStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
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

    /** Returns the current date. */
    Date getTimeStamp() {
        return (new Date());
    }

    /** Crashes operation. */
    void crashOperation() {
        // Like the other failure methods here, this always throws a RuntimeException and never
        // returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
