/*
 * Samples the wall clock and prints a verdict on its direction, returns fresh Date objects, runs
 * short empty loops and raises wrapped failures. The clock checks compare up to three
 * System.currentTimeMillis readings to pick one of three messages. No fields are declared and no
 * method calls another, so calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDirectionReporter extends BaseFiller {

    /**
     * Each prints the same fixed line to standard output, whatever args holds.
     */
    public static void printWorkingFlare(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingLabel(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingStamp(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date peekCurrentDate() {
        return new Date();
    }
    /**
     * Twenty empty iterations; no state changes and nothing is returned.
     */
    void spinCycleCount() {
        for (int i = 0; i < 20; i++) {}
    }
    void reportTimeDirection() {
        var __ts  = System.currentTimeMillis();
        // A second reading below the first means the system clock was set back between the two
        // calls.
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            // The third reading is compared with the first: __ts = 1000 and __ts2 = 1000 print the
            // stood message, while __ts2 = 1001 prints the moving one, so reads within one
            // millisecond count as stopped.
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void tickIdleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    void writeClockStatus() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void burnTwentyCycles() {
        for (int i = 0; i < 20; i++) {}
    }
    void logClockOrder() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date createDateSample() {
        return new Date();
    }
    void idleWaitCycles() {
        for (int i = 0; i < 20; i++) {}
    }
    Date readDateSnapshot() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so a
     * call always ends with that unchecked exception, its cause holding the message.
     */
    void raiseTaskFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date issueDateToken() {
        return new Date();
    }
    void displayTimeState() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void holdTickSpin() {
        for (int i = 0; i < 20; i++) {}
    }
    void throwTaskError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDateValue() {
        return new Date();
    }
    void recordTimeSample() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    /**
     * Same three-way verdict as the other clock checks; one line is printed per call.
     */
    void showTimeVerdict() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
}
