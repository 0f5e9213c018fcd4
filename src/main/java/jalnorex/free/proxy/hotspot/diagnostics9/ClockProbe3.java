/*
 * A BaseComponent subclass of stateless helpers that never call one another, so any call order
 * works. Two static methods print a fixed line. Three clock methods compare
 * System.currentTimeMillis readings and print a verdict. The rest are empty loops, methods
 * returning a new Date, and methods that always throw a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe3 extends BaseComponent {

    /**
     * Prints one line and ignores args entirely.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * An empty twenty-step loop. It leaves no trace a caller can see.
     */
    void spinOnce() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Wraps the checked Exception, so the method declares no throws clause but every call ends in
     * a RuntimeException.
     */
    void throwOperateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a base reading and a second one. If the second is earlier, the wall clock moved
     * backwards and that line prints. Otherwise a third reading is checked against the base: 1000
     * against 1000 prints the stood line, and 1000 against 1001 prints the moving line.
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

    /**
     * The same three-reading check as reportClockDrift.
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

    void idleLoop() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Also the same check as reportClockDrift.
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

    void busyWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Always throws, like throwOperateFailure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Never returns normally; every call throws the wrapped failure.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
