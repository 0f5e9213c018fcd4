/*
 * Provides static printers, Date factories, clock checks, one empty loop and failure helpers on
 * top of BaseFiller, each standing alone with no shared state. Every failure helper throws, so a
 * caller invoking any of them must expect a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ReadyFailureProbe extends BaseFiller {
    /**
     * Prints the same fixed working line as printReadyNotice and ignores args, so any array, empty
     * or null, behaves the same.
     */
    public static void printReadyBanner(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printReadyNotice(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

     void raiseReadyFailure() {
        // The Exception is thrown and caught inside the same method, turning a checked failure
        // into an unchecked one whose cause carries the fixed text.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockSpan() {
        // The message depends on two clock reads after the start: if system time is set back 5 ms
        // between the start and the first read, that read is smaller and the travelling line
        // prints.
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void throwReadyFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void wrapReadyFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockSync() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     /**
      * Each call allocates a new Date for the current moment; the holder may mutate it freely.
      */
     Date createReadyTimestamp() {
        return new Date() ;
    }

     void reportClockWindow() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void spinReadyLoop() {
        // Counts i from 0 to 19 and stops when i reaches 20; nothing is returned or stored.
        for (int i = 0; i < 20; i ++) {

        }
    }

     Date createReadyInstant() {
        return new Date() ;
    }

     void reportClockInterval() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void rethrowReadyError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createReadyMoment() {
        return new Date() ;
    }

     void failReadyWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwReadyWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
