/*
 * Bundles stateless timing and failure helpers on a BaseProbe subclass. Five static methods print
 * the same working line, and three report methods read System.currentTimeMillis in sequence and
 * print whether the clock went back, stayed or advanced. Date factories return the current time,
 * the delay methods run empty loops, and the failure methods always throw. No fields exist, so
 * calls can happen in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeDriftProbe extends BaseProbe {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printWorkingLead(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingLog(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingOutput(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void reportTimeDrift() {
        // If the second read is lower than t, for example t=2000 then 1999, it prints travelling
        // and reads no more; otherwise a third read t2 equal to t prints stood and any other value
        // prints moving.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void throwOperationFailure() {
        // Never returns normally: the checked Exception is rethrown as the cause of a
        // RuntimeException.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeCheck() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void reportClockCheck() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void spinDelay() {
        // Runs 20 empty iterations and returns nothing.
        for (int i = 0; i < 20; i++) { }
    }

    Date currentDate() {
        // Returns a newly allocated Date for the current instant.
        return new Date();
    }

    void raiseOperationError() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failOperation() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) { }
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) { }
    }
}
