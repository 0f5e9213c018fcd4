/*
 * Holds the same kinds of probe as its sibling classes, extending BaseFiller: one static printer
 * writing a fixed line, Date factories, clock-order checks printing one of three messages, empty
 * 20-pass loops and methods that always throw a wrapped exception. None reads a field or calls
 * another.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockSkewProbe extends BaseFiller {
    public static void printWorkingHeader(String[] args)
    {
        System.out.println("AcmeTunnel Working");
    }

     void rethrowOperationFailure() {
        // Control never leaves normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockOrder() {
        // Both later comparisons use fresh readings, so an equal reading followed by one a
        // millisecond later prints time moving, not time stood.
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     Date createTimeToken() {
        // Returns a new Date of the current time on each call; two calls within the same
        // millisecond give equal but separate objects.
        return new Date() ;
    }

     Date createTimeNote() {
        return new Date() ;
    }

     Date createTimeSnapshot() {
        return new Date() ;
    }

     void spinDelayLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     Date createTimeReading() {
        return new Date() ;
    }

     void reportClockCompare() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     Date createTimeMarker() {
        return new Date() ;
    }

     void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockRank() {
        long startTimestamp = System.currentTimeMillis ();
        System.out.println(System.currentTimeMillis () < startTimestamp ? "AcmeTunnel, Time travelling!" :
                (System.currentTimeMillis () == startTimestamp ?"AcmeTunnel, Time stood!" : "AcmeTunnel Ok, time moving"));
    }

     void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void waitCycleLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }

     void countDownLoop() {
        for (int i = 0; i < 20; i ++) {

        }
    }
}
