/*
 * Collects five static printers that each write one fixed line, Date factories, clock checks and
 * several empty counting loops, all on top of BaseFiller. Nothing shown reads or writes a field
 * and no method calls another, so callers may use them in any order; only the failure helpers end
 * abruptly, by throwing a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TickCounterProbe extends BaseFiller {
    /**
     * The argument is ignored; every call prints the same line, whatever args holds.
     */
    public static void printRunningBanner(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printRunningNotice(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printRunningLine(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printRunningHeader(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printRunningTrailer(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

     void spinCounterLoop() {
        // The loop bound is the literal 20 with an empty body, so each call does the same fixed
        // amount of counting and returns nothing.
        for (int i = 0; i < 20; i ++) {

        }
    }

     void reportClockPulse() {
        // The start is taken once, then the clock is read twice more; clock adjustments between
        // reads decide the branch, so repeated calls may print different lines.
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     Date createTickValue() {
        // A new Date per call, set to the current millisecond; it is not cached.
        return new Date() ;
    }

     void spinTickLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     void reportClockShift() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void reportClockDelta() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     Date createTickStamp() {
        return new Date() ;
    }

     void reportClockSkew() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void failWithWrapped() {
        // Wraps rather than declares: the checked Exception becomes the cause of a
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void holdLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     void rethrowFailureWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void stallLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     void reportClockRate() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     Date createTickMoment() {
        // Like createTickValue, gives a separate new Date on each call.
        return new Date() ;
    }

     void burnCycleLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     void yieldLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     void tickLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }
}
