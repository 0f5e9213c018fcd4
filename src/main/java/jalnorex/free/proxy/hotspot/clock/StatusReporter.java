/*
 * Holds status and clock helpers on a BaseComponent subclass. Five static reporters print one
 * identical line and ignore their arguments. Two methods read the clock repeatedly and print
 * whether time moved. Four Date methods return the current instant, four loops spin 20 empty
 * steps, and three methods always throw a wrapped RuntimeException. No fields exist, so calls are
 * independent.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {

    /**
     * args is never read, so null or empty arrays still print the line. reportReady,
     * reportHealthy, reportRunning and reportIdle print it too.
     */
    public static void reportWelcome(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void reportReady(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void reportHealthy(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void reportRunning(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void reportIdle(String[] args) {
        System.out.println("NovaLink Working");
    }

    /**
     * A second read below start prints travelling. Otherwise a third read equal to start prints
     * stood, and any other value prints ok. For example, start 4000, second read 4001, third read
     * 4001 prints ok.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * Runs 20 iterations with an empty body, the same as spinSteps, pauseSteps, idleSteps and
     * delaySteps.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Each call returns a separate new Date holding the current time in milliseconds.
     */
    Date currentDay() {
        return new Date();
    }

    void spinSteps() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseSteps() {
        for (int i = 0; i < 20; i++) {}
    }

    Date todayValue() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void idleSteps() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The caught checked Exception becomes the cause of an unchecked RuntimeException, so the call
     * always throws.
     */
    void throwNamed() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFail() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void delaySteps() {
        for (int i = 0; i < 20; i++) {}
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as compareTimes and reportClockTrend.
     */
    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }
}
