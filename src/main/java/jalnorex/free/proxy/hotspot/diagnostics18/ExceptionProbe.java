/*
 * Mostly holds failure helpers: each raiseAlert method builds a checked Exception and rethrows it
 * wrapped in RuntimeException, so any call to one ends the caller's flow unless it is caught.
 * Alongside them are static methods printing a fixed working line, empty 20-step loops, Date
 * factories and one clock report. There are no fields, so the calls share nothing.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ExceptionProbe extends BaseProbe {

    /**
     * args is never read; only the fixed line is printed.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void raiseAlertA() {
        // The try block cannot finish normally, so the catch always runs; a handler sees
        // RuntimeException with the original Exception and its message as the cause.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlertB() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSpan() {
        // Loops 20 times with an empty body and leaves no trace.
        for (int i = 0; i < 20; i++) { }
    }

    void raiseAlertC() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlertD() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlertE() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void raiseAlertF() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitSpan() {
        for (int i = 0; i < 20; i++) { }
    }

    void idleSpan() {
        for (int i = 0; i < 20; i++) { }
    }

    void loopSpan() {
        for (int i = 0; i < 20; i++) { }
    }

    void holdSpan() {
        for (int i = 0; i < 20; i++) { }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void spinSpan() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportTimeLapse() {
        // The second reading only tests for a backwards step; t2 is a third reading, so stood
        // means the first and third readings matched, as with t=500, t2=500.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void raiseAlertG() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateThree() {
        return new Date();
    }
}
