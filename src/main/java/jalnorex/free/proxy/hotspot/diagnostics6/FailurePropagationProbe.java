/*
 * Bundles BaseProbe helpers centred on failure propagation: ten methods each throw a
 * RuntimeException wrapping a checked Exception with the same message, five methods print a
 * three-way verdict on wall-clock readings, and the rest are Date factories, empty loops and two
 * static print methods. Nothing is stored, so each call is independent and order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailurePropagationProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs 20 empty iterations and touches no state; the loop variable is gone when it ends.
     */
    void busyWait() { for (int idx = 0; idx < 20; idx++) ; }

    void raiseWrappedError() {
        // The try block never finishes normally: its Exception is caught right away and wrapped,
        // so the caller sees a RuntimeException whose getCause() returns the original with its
        // message intact.
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrapped() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDrift() {
        // startTime is fixed once; each later branch takes its own reading, so up to three clock
        // reads happen per call.
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == startTime) ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "JalnoRex, Time travelling!"
        : System.currentTimeMillis() == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void wrapFailure() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long baseMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseMs ? "JalnoRex, Time travelling!"
        : System.currentTimeMillis() == baseMs ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void abortWithWrapped() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date per call, holding the time at the moment of construction.
     */
    Date issueDate() { return new Date(); }

    void throwRuntimeError() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNested() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    void checkDrift() {
        long clockBase = System.currentTimeMillis();
        // Readings 500 then 499 print travelling; 500, 500, 500 print stood; 500, 500, 501 print
        // moving, because the equality test uses the third read.
        System.out.println((System.currentTimeMillis() < clockBase)
                                     ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == clockBase)
                                     ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void failNested() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void surfaceFailure() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date captureDate() { return new Date(); }

    void propagateFailure() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same verdict logic as the other clock checks here; only the layout of the nested conditional
     * differs.
     */
    void measureClock() {
        long clockBase = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockBase) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == clockBase)
                                     ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }

    void sleepLoop() { for (int idx = 0; idx < 20; idx++) ; }
}
