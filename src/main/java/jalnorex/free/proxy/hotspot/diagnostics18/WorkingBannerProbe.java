/*
 * Holds stateless helpers on a BaseProbe subclass: two static methods print a fixed working line,
 * and the clock reports compare successive System.currentTimeMillis readings. The remaining
 * methods return fresh Dates, run empty loops, or always throw a RuntimeException. Nothing is
 * stored, so the methods do not affect one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkingBannerProbe extends BaseProbe {

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void printWorkingEcho(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingRelay(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void pauseEcho() {
        // Twenty empty iterations with no visible effect.
        for (int i = 0; i < 20; i++) { }
    }

    Date dateEcho() {
        return new Date();
    }

    void reportEchoTime() {
        // A second read below t prints travelling; otherwise a third read equal to t prints stood,
        // for example t=900, t2=900, and any later value prints moving.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    Date dateEchoAlt() {
        return new Date();
    }

    void raiseEchoError() {
        // Always throws RuntimeException wrapping the checked Exception, whose message stays on
        // the cause.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failEchoStep() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportEchoClock() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void idleEcho() {
        for (int i = 0; i < 20; i++) { }
    }

    void throwEchoError() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEcho() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportEchoState() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }
}
