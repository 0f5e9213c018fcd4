/*
 * Collects stateless timing and failure probes: static methods print a fixed working line, and
 * instance methods sample System.currentTimeMillis to classify the clock as going backwards,
 * stalled or advancing. Other members are Date factories for the current moment, counting loops,
 * and methods that end every call in a wrapped RuntimeException. Nothing is stored between calls
 * and no method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class FaultInjector3 extends BaseStub {

    /**
     * Prints one fixed line and leaves the argument unread, so null is accepted.
     */
    public static void printWorkingChime(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingPing(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingTone(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingBell(String[] ss) {
        System.out.println("SampleApp Working");
    }

    /**
     * Reads the clock into s, then reads it again, and a lower second value takes the backwards
     * branch. Otherwise a third reading decides between stood and moving, so with s = 5000 a third
     * value of 5000 reports stood and 5001 reports moving.
     */
    void checkClockMotion() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Spins a local counter from 0 to 20 and discards it, returning after 20 passes with no other
     * effect.
     */
    void idleCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleTicks() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Throws a checked Exception only to catch it and rethrow it as the cause of a
     * RuntimeException, so callers never need a catch or throws clause for it.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-message clock check as checkClockMotion; checkClockTick, checkClockSkew and
     * checkClockJump repeat it too.
     */
    void checkClockPulse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void spinTicks() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwStackFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond; dateSample, dateReading and
     * dateAnchor do the same.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void checkClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void throwIoFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNamedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
