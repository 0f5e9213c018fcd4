/*
 * A BaseComponent subclass with no state. Its methods are separate diagnostics: clock comparisons
 * print a status line, Date methods return the current time, and empty loops count to twenty. Two
 * throw methods always fail with a wrapped exception, and a set of static printers each write the
 * same fixed line. None of them calls another.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DiagnosticsProbe extends BaseComponent {
    Date nowDate() {
        return new Date();
    }

    //时间
    Date currentDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each take their own clock reading. A reading equal to the
     * baseline can still fall through to "moving" if the clock ticks before the third read.
     */
    void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Twenty empty iterations that do not sleep, so this returns almost at once.
     */
    void pauseShortly() {
        for(int i=0;i<20;i++) {

        }
    }

    void pauseBriefly() {
        for(int i=0;i<20;i++) {

        }
    }

    /**
     * Unconditionally throws. The checked Exception exists only to become the cause of the
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Static printer; args is never read, and each call writes one line to standard output.
     */
    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same line as the other printers; the body sits on the declaration line only by
     * layout.
     */
    public static void printWorkingNotice(String[] args) { System.out.println("JalnoRex Working");

    }

    public static void printWorkingSteady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTrace(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
