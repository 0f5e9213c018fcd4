/*
 * Mostly static output: six public static printers each write the same fixed line to standard
 * output and ignore their String[] argument. The instance methods add Date factories, clock checks
 * comparing fresh readings to a stored start, two empty 20-pass loops and helpers that always
 * throw.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusBannerPrinter extends BaseFiller {
    /**
     * The signature matches a main method, but args is not read; each of the six printers writes
     * one line per call.
     */
    public static void printStatusBanner(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printStatusNotice(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printStatusLine(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printStatusHeader(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printStatusTrailer(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printStatusFooter(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

     void spinStatusLoop() {
        // Twenty empty iterations; the counter is local, so concurrent calls share nothing.
        for (int i = 0; i < 20; i ++) {

        }
    }

     /**
      * Returns a new Date at call time; precision is the millisecond, so close calls can compare
      * equal.
      */
     Date createEpochValue() {
        return new Date() ;
    }

     void reportClockBearing() {
        // Time stood prints only when the second fresh read equals the start, e.g. start 2000 with
        // reads 2000 and 2000; a first read of 1999 prints travelling instead.
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void throwFailureSignal() {
        // Never returns; the RuntimeException keeps the original Exception as its cause for stack
        // traces.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockTick() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void reportClockOffset() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     Date createEpochStamp() {
        return new Date() ;
    }

     Date createEpochMarker() {
        return new Date() ;
    }

     void reportClockPhase() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     Date createEpochToken() {
        return new Date() ;
    }

     void rethrowSignalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void pauseCounterLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }
}
