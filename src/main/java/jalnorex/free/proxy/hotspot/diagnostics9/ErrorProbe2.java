/*
 * A BaseComponent subclass of helpers that share no state and never call one another. Five static
 * methods print the same fixed line. Two clock checks compare System.currentTimeMillis readings.
 * Six methods return a new Date, three run empty loops, and four always throw a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorProbe2 extends BaseComponent {

    /**
     * Prints one fixed line and ignores args, which may be null.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStable(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A base reading is followed by a second. If the second is smaller, the clock went backwards
     * and that line prints. Otherwise a third reading is compared with the base: 1000 and 1000
     * prints the stood line, and 1000 and 1001 prints the moving line.
     */
    void reportClockDrift() {
        long softTimeBase = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < softTimeBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long softTimeNow = System.currentTimeMillis();
            if (softTimeNow == softTimeBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Empty twenty-step loop with no visible effect.
     */
    void spinOnce() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void pauseBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Wraps the checked Exception so no throws clause is needed. Every call throws a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method returns its own new object stamped at call time.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Always throws, like raiseFailure.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * The same three-reading check as reportClockDrift.
     */
    void logClockCheck() {
        long softTimeBase = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < softTimeBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long softTimeNow = System.currentTimeMillis();
            if (softTimeNow == softTimeBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    void throwOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Never returns normally; it throws a RuntimeException caused by the checked Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. Nothing is stored, so "latest" means only the
     * moment of this call.
     */
    Date dateLatest() {
        return new Date();
    }
}
