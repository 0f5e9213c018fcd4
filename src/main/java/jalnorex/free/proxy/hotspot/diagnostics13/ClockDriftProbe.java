/*
 * Groups small probe methods on top of BaseFiller: static printers that write one fixed line,
 * factories returning a new Date, clock checks that print one of three messages, empty 20-pass
 * loops, and helpers that always throw. None of the methods shown reads or writes a field or calls
 * another, so they can run in any order and any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDriftProbe extends BaseFiller {
    /**
     * The args array is never read, so null, empty or full arrays all give the same single line;
     * printWorkingNotice and printWorkingLine print the same text.
     */
    public static void printWorkingBanner(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printWorkingNotice(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    public static void printWorkingLine(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond, so a
     * caller can change it without affecting anyone else.
     */
    Date createTimestamp() {
        return new Date() ;
    }

     void spinIdleLoop() {
        // Runs exactly 20 passes with an empty body; it returns nothing and changes nothing
        // outside its local counter.
        for (int i = 0; i < 20; i ++) {

        }
    }

     void raiseOperationError() {
        // Always ends by throwing a RuntimeException whose cause is this checked Exception, so
        // callers need no throws clause and can read the fixed message through getCause().
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createDateStamp() {
        return new Date() ;
    }

     Date createDatePoint() {
        return new Date() ;
    }

     Date createInstantValue() {
        return new Date() ;
    }

     void reportClockDrift() {
        // Only the start is stored and each comparison reads the clock afresh: with start 1000, a
        // first read of 1000 skips the travelling branch and a second read of 1001 prints time
        // moving. The travelling line appears only if the wall clock is set back between reads.
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void idleSpinLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     Date createDateValue() {
        return new Date() ;
    }

     void delayLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     Date createMomentValue() {
        return new Date() ;
    }

     void burnLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     void wrapOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockState() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void propagateOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockTrend() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void failOperationWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void pauseLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }
}
