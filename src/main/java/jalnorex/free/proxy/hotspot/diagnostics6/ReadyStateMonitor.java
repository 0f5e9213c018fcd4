/*
 * Provides BaseProbe helpers for readiness reporting: six static announce methods that each print
 * the identical fixed line, Date factories, a wrapped-failure thrower, empty loops and two clock
 * checks. The static methods need no instance and no prior setup, and the instance methods share
 * no fields.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ReadyStateMonitor extends BaseProbe {
    public static void announceWorking(String[] args) {
        // Prints the same text as every other announce method here, so the output alone does not
        // show which one ran.
        System.out.println("JalnoRex Working");
    }

    public static void announceStandby(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date snapshotDate() { return new Date(); }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDrift() {
        long instant = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < instant) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == instant) ? "JalnoRex, Time stood!"
                                     : "JalnoRex Ok, time moving");
    }

    Date currentDate() { return new Date(); }

    public static void announceActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Operate occur Failed!!!"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() { for (int k = 0; k < 20; k++) ; }

    void idleSpin() { for (int k = 0; k < 20; k++) ; }

    void spinDelay() { for (int i = 0; i < 20; i++) ; }

    public static void announceStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockSkew() {
        // instant is the baseline; both comparisons read the clock again, so the result reflects
        // time passing while the print expression is evaluated.
        long instant = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < instant ? "JalnoRex, Time travelling!"
        : System.currentTimeMillis() == instant ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date sampleDate() { return new Date(); }

    void waitCycle() {
        for (int k = 0; k < 20; k++);
    }

}
