/*
 * Gathers small clock and failure helpers on a BaseProbe subclass. The static methods print a
 * fixed working line, and the report methods compare successive System.currentTimeMillis readings
 * and print which way the clock moved. The Date methods return the current time, and the throwing
 * method always ends in an unchecked exception. No fields are kept, so the methods share no state
 * and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateStampProbe extends BaseProbe {

    /**
     * Ignores args and prints one fixed line to standard output; the String[] parameter mirrors a
     * main signature, but the JVM only starts at a method named main.
     */
    public static void printWorkingAlpha(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingBeta(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void loopPause() {
        // Runs 20 empty iterations; nothing outside the loop is read or changed, so callers see no
        // effect but the time spent.
        for (int i = 0; i < 20; i++) { }
    }

    void reportTimeStatus() {
        // Reads the clock three times: a second read below the first prints travelling; otherwise
        // a third read t2 is compared with t, so t=1000, t2=1000 prints stood while t2=1001 prints
        // moving.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void reportTimeOrder() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void pauseTicks() {
        for (int i = 0; i < 20; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) { }
    }

    Date currentTimestamp() {
        // Builds a fresh Date on every call, so callers never share an instance.
        return new Date();
    }

    void reportTimeSpan() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void reportTimeGap() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void throwTimeError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // never returns normally and callers need no throws clause; the message sits on the cause.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeMark() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void reportTimeLoop() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void sleepTicks() {
        for (int i = 0; i < 20; i++) { }
    }
}
