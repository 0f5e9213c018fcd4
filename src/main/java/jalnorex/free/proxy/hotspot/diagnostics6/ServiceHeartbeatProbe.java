/*
 * Supplies BaseProbe helpers for a heartbeat: nine static announce methods print one identical
 * line, three instance methods compare a baseline millisecond reading against later reads, and the
 * rest return new Dates or run empty 20-step loops. No fields exist, so nothing carries over
 * between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ServiceHeartbeatProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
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

    void checkClockSkew() {
        long baseMs = System.currentTimeMillis();
        // System.currentTimeMillis has coarse granularity on some platforms, so two quick reads
        // often match and print the stood message rather than moving.
        System.out.println(System.currentTimeMillis() < baseMs ? "JalnoRex, Time travelling!"
        : System.currentTimeMillis() == baseMs ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    public static void announceBusy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void compareClockTimes() {
        long basis = System.currentTimeMillis();
        // Verdict order matters: the backwards test runs first, so a clock step back prints
        // travelling even if a later read would match basis.
        System.out.println((System.currentTimeMillis() < basis) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == basis) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void idleSpin() { for (int k = 0; k < 20; k++) ; }

    void spinDelay() { for (int i = 0; i < 20; i++) ; }

    public static void announceStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for the current instant; separate calls yield separate objects.
     */
    Date snapshotDate() { return new Date(); }

    public static void announceIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date nowStamp() { return new Date(); }

    public static void announcePaused(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDrift() {
        long baseMs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < baseMs) ? "JalnoRex, Time travelling!"
                                     : (System.currentTimeMillis() == baseMs) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

}
