/*
 * Prints fixed status lines and checks whether the wall clock steps back, stands still or advances
 * between successive System.currentTimeMillis readings. Each report method reads a start value,
 * tests a second reading against it, then compares a third reading for equality and prints one of
 * three messages. The remaining members return a new Date, spin through empty loops, or wrap a
 * checked Exception in an unchecked one and throw it. They keep no fields, so they can be called
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockProbe extends BaseDiagnostics {

    /**
     * The args parameter is not read, so any array, including null, gives the same single output
     * line.
     */
    public static void announceBoot(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRestart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceHandshake(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceSession(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceReset(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The try block always throws, so the catch always runs. Rethrowing as RuntimeException lets
     * the method omit a throws clause, and the wrapper's message is the Exception's toString.
     */
    void failRequest() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i runs from 0 to 19 with an empty body; no time bound or thread hand-off
     * follows from it.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportClockTrend() {
        final long start = System.currentTimeMillis();
        // Example: start 2000 and a second reading of 1995 prints travelling. A second reading of
        // 2000 or more falls through to the third read below.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            // This reading is separate from the one compared above. An end of 2000 prints stood,
            // while 2001 or even 1999 prints moving, because only equality is tested.
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failConnect() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPeriod() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWrite() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinYield() {
        for (int i = 0; i < 20; i++) ;
    }

    void failLoad() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMark() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Each call returns a new Date at millisecond precision; two calls within one millisecond
     * return equal but distinct objects.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    void reportClockWindow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failAuth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method throws on every call, in the same way as failRequest; callers that need to
     * continue must catch RuntimeException.
     */
    void failClose() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * This method uses the same three reads and three messages as reportClockTrend.
     */
    void reportClockSample() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like spinDelay, this loop makes 20 empty passes and changes no state outside itself.
     */
    void spinRetry() {
        for (int i = 0; i < 20; i++) ;
    }
}
