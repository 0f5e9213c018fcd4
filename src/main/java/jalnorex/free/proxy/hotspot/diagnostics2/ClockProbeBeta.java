/*
 * Gathers independent probe methods that share no fields. Some read the wall clock twice and print
 * whether time went back, held still or moved on. Others return a new Date, run an empty 20-step
 * loop, or always throw an unchecked exception that wraps a checked one. The public static methods
 * ignore their String[] argument and print the same fixed line. Nothing here depends on call
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeBeta extends BaseProbe {

    /**
     * The parameter is unused, so any array, including null, gives the same single line of output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each comparison takes its own clock reading after pulse. Suppose pulse is 7000 and the clock
     * is stepped back to 6990 before the first comparison. That read is less than pulse, so "Time
     * travelling!" prints and the equality test is skipped.
     */
    void reportClockPulse() {
        long pulse = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < pulse) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == pulse) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void reportClockSpan() {
        long span = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < span) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == span) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    public static void emitWorking(String[] args) { 
        System.out.println("JalnoRex Working");
    }

    void reportClockFlow() {
        long flow = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < flow) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == flow) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void reportClockRate() {
        long rate = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < rate) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == rate) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    /**
     * Runs exactly 20 empty iterations. It has no side effects and returns nothing.
     */
    void idleLoopShort() {
        for (int idle = 0; idle < 20; idle++) {
        }
    }

    public static void writeWorking(String[] args) { 
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers can mutate it freely.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created one
     * line earlier. The message "Operate occur Failed!!!" is kept on that cause.
     */
    void failWrappedFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockShift() {
        long shift = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < shift) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == shift) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void reportClockMark() {
        long mark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < mark) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == mark) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void failWrappedSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockEdge() {
        long edge = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < edge) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == edge) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    public static void warnWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) { 
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same fixed output as the other static printers in this class; the argument is never touched.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Like failWrappedFirst and failWrappedSecond, this method cannot complete normally, so any
     * code placed after a call to it never runs.
     */
    void failWrappedThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
