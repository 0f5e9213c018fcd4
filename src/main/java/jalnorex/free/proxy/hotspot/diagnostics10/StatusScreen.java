/*
 * A BaseComponent subclass made only of standalone helpers that read and write no fields and never
 * call one another. There are two static printers, clock checks built on successive
 * System.currentTimeMillis readings, empty counting loops, factories for a fresh Date, and methods
 * that always throw a RuntimeException. Each call is independent, so order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusScreen extends BaseComponent {

    /**
     * Writes a fixed line to standard output and never touches args, so a null array is accepted.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body. Nothing outside the method can observe the loop.
     */
    void spinOnce() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Wrapping the caught checked Exception lets the method throw without a throws clause. A
     * caller sees a RuntimeException whose cause holds the message.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void idleWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void busyWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Same as throwFailure: every call ends in a RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock as a base, then reads again. A smaller second value means system time went
     * backwards and prints that line. Otherwise a third reading is compared with the base: equal
     * (say 1000 and 1000) prints the stood line, and larger (1000 and 1001) prints the moving
     * line.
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

    void delayBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call. No value is cached between calls.
     */
    Date dateNow() {
        return new Date();
    }

    void throwOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Identical logic to reportClockDrift, so the printed line depends only on the three readings.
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
     * Another copy of the three-reading check in reportClockDrift.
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
     * Always throws the wrapped failure. Code after a call to it never runs.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, like dateNow.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * The same check as reportClockDrift. It prints a line and computes no skew value.
     */
    void checkClockSkew() {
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

    void spinAgain() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Never returns normally. It throws a RuntimeException caused by the checked Exception.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh current-time Date.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
