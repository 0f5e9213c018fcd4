/*
 * Collects small helpers on a BaseProbe subclass: static announce methods that print one fixed
 * line, methods that return the current time as a new Date, methods that always throw an unchecked
 * wrapper around a checked exception, empty counting loops, and a clock check. No fields are
 * declared, so no state is shared and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockDriftMonitor extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleSpin() { for (int k = 0; k < 20; k++) ; }

    void pauseBriefly() { for (int k = 0; k < 20; k++) ; }

    void spinDelay() { for (int i = 0; i < 20; i++) ; }

    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() { return new Date(); }

    void raiseWrappedError() {
        // Always throws: the checked Exception is caught at once and becomes the cause of a
        // RuntimeException, so no throws clause is needed.
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrapped() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitCycle() { for (int k = 0; k < 20; k++) ; }

    Date captureDate() { return new Date(); }

    Date nowStamp() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality test sees a third reading; readings
        // 1000, 1000, 1001 print the moving message.
        System.out.println((System.currentTimeMillis() < start) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == start) ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }
}
