/*
 * Checks the direction of the wall clock and prints what it finds, throws wrapped failures,
 * returns new Date objects and runs empty loops. Each clock check uses only local readings of
 * System.currentTimeMillis, so repeated calls are independent and may print different verdicts. No
 * fields are declared and none of the methods call each other.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureTraceProbe2 extends BaseFiller {

    /**
     * Static printers sharing one fixed output line.
     */
    public static void printWorkingBeat(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingSpark(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingGlow(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Twenty iterations with an empty body; returns nothing.
     */
    void idleSpinTicks() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the fixed
     * message.
     */
    void raiseIoFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice before branching, so a backward step of the system clock between those
     * reads selects the first message.
     */
    void reportClockOrder() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            // When the clock did not go back, a third read decides: __ts = 2000 with __ts2 = 2000
            // prints stood, __ts2 = 2002 prints moving.
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void throwRelayFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives back a new Date for the current time on each call.
     */
    Date fetchDateCapture() {
        return new Date();
    }
    void showClockTrend() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void throwRelayError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to twenty without doing any work.
     */
    void spinPauseCycles() {
        for (int i = 0; i < 20; i++) {}
    }
    void logClockVerdict() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void printClockVerdict() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void idleTwentyLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    void holdPauseLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Same three-way outcome as reportClockOrder, one printed line per call.
     */
    void displayClockStatus() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
}
