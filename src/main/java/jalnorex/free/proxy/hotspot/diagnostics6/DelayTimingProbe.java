/*
 * Holds BaseProbe helpers for a timing probe: three static methods print the same fixed line
 * whatever their name, four methods return fresh Dates, four methods always throw a
 * RuntimeException wrapping a checked Exception, and reportClockDrift prints whether the clock
 * moved between reads.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayTimingProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseWrappedError() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // First comparison: a later reading below startTime means the clock went backwards;
        // otherwise a new reading is taken for the equality test.
        System.out.println((System.currentTimeMillis() < startTime) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == startTime) ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }

    Date snapshotDate() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    Date releaseDate() { return new Date(); }

    Date issueDate() { return new Date(); }

    void failWithWrapped() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts 0 to 19 with an empty body and changes no state, so its only effect is the time the
     * loop takes.
     */
    void idleSpin() { for (int k = 0; k < 20; k++) ; }

    void abortWithWrapped() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
