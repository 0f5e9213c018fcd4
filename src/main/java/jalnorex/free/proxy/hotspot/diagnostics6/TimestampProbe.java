/*
 * Provides BaseProbe helpers for timestamps: four methods return a new Date at call time, three
 * methods print how the wall clock moved between reads, two methods always throw a wrapped
 * exception, and three static methods print one fixed line. All methods are stateless.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimestampProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStopping(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Date's no-argument constructor stores System.currentTimeMillis at construction, so the value
     * matches a millisecond clock read.
     */
    Date nowStamp() { return new Date(); }

    void reportClockDrift() {
        long originClock = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < originClock) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == originClock) ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }

    void raiseWrappedError() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long clockBase = System.currentTimeMillis();
        // With clockBase 2000, a read of 1999 prints travelling, 2000 then 2000 prints stood, and
        // 2000 then 2001 prints moving.
        System.out.println(System.currentTimeMillis() < clockBase ? "JalnoRex, Time travelling!"
        : System.currentTimeMillis() == clockBase ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == startTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void failWithWrapped() {
        // Always throws; the checked Exception survives as the cause of the RuntimeException.
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeTimestamp() { return new Date(); }

    void idleSpin() { for (int k = 0; k < 20; k++) ; }

    Date issueDate() { return new Date(); }

    Date sampleDate() { return new Date(); }
}
