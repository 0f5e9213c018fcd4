/*
 * A BaseComponent subclass of unrelated helpers that hold no state and never call each other.
 * Three static methods print a fixed line. Three clock methods take successive
 * System.currentTimeMillis readings and print a verdict. The rest either return a new Date, loop
 * without effect, or always throw a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeProbe extends BaseComponent {

    /**
     * Prints a fixed line. The args array is never read, so null or empty input is fine.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStable(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so callers need no try
     * block but always get that unchecked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations with no side effect.
     */
    void spinOnce() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Compares a base reading with a second one. If the second is lower, system time was set back
     * between them. Otherwise a third reading decides the verdict: the same millisecond as the
     * base (1000 and 1000) prints the stood line, and a later one (1000 and 1002) prints the
     * moving line.
     */
    void checkClock() {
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
     * Builds a new Date at call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The same three-reading check as checkClock.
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

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The same three-reading check as checkClock.
     */
    void reportClockTick() {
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
     * Always throws; the message survives as the cause's message.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void throwOperateError() {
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
     * Each of these Date methods returns a separate object stamped at its own call, so two calls
     * need not be equal.
     */
    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns normally; it throws the wrapped failure.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
