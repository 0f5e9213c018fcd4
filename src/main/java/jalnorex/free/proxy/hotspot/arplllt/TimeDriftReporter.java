/*
 * Reports whether the wall clock moved back, stood still or moved forward, produces fresh Date
 * objects, runs empty loops and throws wrapped failures. Each report takes its readings from
 * System.currentTimeMillis inside the method and keeps nothing afterwards. The class has no fields
 * and its methods can be called in any order.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeDriftReporter extends BaseFiller {

    /**
     * Two static printers with the same fixed output.
     */
    public static void printWorkingBanner(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingNotice(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Returns a new Date taken at the time of the call.
     */
    Date snapshotDateValue() {
        return new Date();
    }
    /**
     * Twenty iterations with nothing in the body.
     */
    void spinIdleCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Throws a checked Exception, catches it and rethrows it inside a RuntimeException, so the
     * caller always receives the unchecked type.
     */
    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }
    Date readCurrentDate() {
        return new Date();
    }
    void waitTwentyTicks() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Compares two back-to-back readings first; only a backward step of the system clock makes the
     * second one smaller.
     */
    void reportClockDrift() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            // The third reading is checked against the first: 9000 and 9000 print stood, 9000 and
            // 9004 print moving.
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void reportClockStatus() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockProgress() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void announceClockMotion() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    /**
     * Gives each caller a separate Date for the current moment.
     */
    Date fetchNowDate() {
        return new Date();
    }
    /**
     * Same three-way verdict as reportClockDrift.
     */
    void displayClockVerdict() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
}
