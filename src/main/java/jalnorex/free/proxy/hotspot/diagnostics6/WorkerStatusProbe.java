/*
 * Offers BaseProbe helpers for worker status: four static methods print the same fixed line, three
 * clock checks compare later millisecond reads against a baseline, three methods always throw a
 * wrapped exception, three return fresh Dates, and six spin through 20 empty iterations. There are
 * no fields, so calls are independent.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkerStatusProbe extends BaseProbe {
    /**
     * Prints the same fixed line as the running, online and ready variants.
     */
    public static void announceStopped(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date snapshotDate() { return new Date(); }

    void raiseWrappedError() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpin() { for (int k = 0; k < 20; k++) ; }

    void failWithWrapped() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() { for (int k = 0; k < 20; k++) ; }

    void spinDelay() { for (int i = 0; i < 20; i++) ; }

    void reportClockDrift() {
        long beforeSkew = System.currentTimeMillis();
        // beforeSkew is read once; the travelling branch needs a later read below it, which only a
        // backward clock adjustment produces.
        System.out.println((System.currentTimeMillis() < beforeSkew) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == beforeSkew) ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }

    /**
     * 20 iterations with no body; the counter is local, so nothing is left behind.
     */
    void pollLoop() { for (int counts = 0; counts < 20; counts++) ; }

    Date captureDate() { return new Date(); }

    void rethrowAsRuntime() {
        // Each call creates a new pair of exceptions; the stack trace of the inner one points into
        // this method.
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "JalnoRex, Time travelling!"
        : System.currentTimeMillis() == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date currentDate() { return new Date(); }

    void compareClockTimes() {
        long instant = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < instant) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == instant) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void busyWait() { for (int idx = 0; idx < 20; idx++) ; }

    void sleepLoop() { for (int idx = 0; idx < 20; idx++) ; }
}
