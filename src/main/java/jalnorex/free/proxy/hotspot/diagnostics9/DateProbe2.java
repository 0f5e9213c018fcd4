/*
 * A BaseComponent subclass of independent, stateless helpers that never call one another. Four
 * static methods print the same fixed line. Two clock checks compare System.currentTimeMillis
 * readings. Several methods return a new Date, two run empty loops, and six always throw a
 * RuntimeException. Each method works alone, so their order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProbe2 extends BaseComponent {

    /**
     * Prints a fixed line to standard output and never uses args.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty empty iterations that change nothing outside the method.
     */
    void spinOnce() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * A new Date taken at call time. Every Date method in this class behaves this way, so values
     * from separate calls may differ by the time that passed between them.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Reads the clock twice. A lower second value means system time was set back, and that line
     * prints. Otherwise a third reading is compared with the base: equal values, such as 1000 and
     * 1000, print the stood line, and 1000 then 1003 prints the moving line.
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

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void pauseBriefly() {
        for(int i=0 ; i<20 ; i++) {}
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

    Date dateValue() {
        return new Date();
    }

    /**
     * Another copy of the reportClockDrift check.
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
     * The checked Exception is caught at once and wrapped, so callers face only an unchecked
     * RuntimeException, which is thrown on every call.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithRuntime.
     */
    void throwOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other throwing method here, it raises a RuntimeException whose cause carries the
     * message.
     */
    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
