/*
 * Gathers BaseProbe helpers that print a fixed status line, hand out the current time as new Date
 * objects, throw a wrapped failure and compare wall-clock readings. The two clock checks run the
 * same three-way test on System.currentTimeMillis and differ only in layout and local name.
 * Nothing is stored between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockSkewProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * its copy without affecting others.
     */
    Date snapshotDate() { return new Date(); }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleSpin() { for (int k = 0; k < 20; k++) ; }

    Date sampleDate() { return new Date(); }

    void pauseBriefly() { for (int k = 0; k < 20; k++) ; }

    Date captureDate() { return new Date(); }

    void reportClockDrift() {
        long beforeSkew = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < beforeSkew) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == beforeSkew) ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }

    void raiseWrappedError() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock time can step back if the system clock is adjusted, which gives the travelling
     * message; two reads in the same millisecond give the stood message.
     */
    void checkClockSkew() {
        long ticks = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ticks ? "JalnoRex, Time travelling!"
        : System.currentTimeMillis() == ticks ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrapped() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() { for (int i = 0; i < 20; i++) ; }

    Date currentDate() { return new Date(); }

    Date nowStamp() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    Date issueDate() { return new Date(); }
}
