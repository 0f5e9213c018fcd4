/*
 * Groups stateless helpers on a BaseProbe subclass. Five static methods print the same working
 * line, the cycle methods spin through short empty loops, and the Date methods return the current
 * time. The clock reports compare System.currentTimeMillis readings, and the failure methods
 * always throw. Nothing is stored between calls, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayWorkerProbe extends BaseProbe {

    /**
     * args is never read; each call prints exactly one line.
     */
    public static void printWorkingHeader(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingTrace(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void pauseLoop() {
        // Twenty empty iterations; no field or return value depends on them.
        for (int i = 0; i < 20; i++) { }
    }

    void reportTimeFlow() {
        // Only a second read smaller than the first prints travelling; the stood or moving choice
        // uses a third read, so t=700, second read 700, t2=701 still prints moving.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void reportTimeChange() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void throwFailureSignal() {
        // Always ends with a RuntimeException whose cause is the checked Exception built here, so
        // callers can catch it unchecked and read the message through getCause.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        // Each call allocates a new Date holding the time of that call.
        return new Date();
    }

    void reportClockTick() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    Date stampDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    Date fetchDate() {
        return new Date();
    }

    void delayCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    Date holdDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdCycle() {
        for (int i = 0; i < 20; i++) { }
    }
}
