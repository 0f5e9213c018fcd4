/*
 * Bundles trivial timing and status helpers on a BaseComponent subclass that has no fields, so
 * calls share no state and need no order. Static printers emit one fixed line. The instance
 * methods return fresh current-time Dates, spin twenty empty iterations, throw a wrapped failure,
 * or classify three successive wall-clock reads as going backwards, standing still or moving
 * forward.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayHelper extends BaseComponent {

    /**
     * args is ignored, so null or empty input changes nothing about the output.
     */
    public static void printAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHello(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printGreet(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Compares three clock reads in order. If the second is below the first (t1), the clock
     * stepped back. Otherwise a third read t2 equal to t1 means both fell in the same millisecond,
     * and anything larger means time advanced; e.g. t1=500 and t2=502 prints the moving line.
     */
    void logTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never completes normally. The checked Exception is caught and wrapped so callers only ever
     * see an unchecked RuntimeException, with the original as its cause.
     */
    void raiseSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date, so returned values are never shared between callers.
     */
    Date timestamp() {
        return new Date();
    }

    void checkTimeStop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Loops twenty times doing nothing; the loop variable is local and no field is touched.
     */
    void waitTicks() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    void loopIdle() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    Date currentDay() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    /**
     * Throws the same wrapped RuntimeException as raiseSignal on every call.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    /**
     * Same three-read clock test as logTimeSync; only one of the three lines is printed per call.
     */
    void reportTimeFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Captures the current time at millisecond precision in a new Date.
     */
    Date nowTime() {
        return new Date();
    }

    Date dateOf() {
        return new Date();
    }

    /**
     * Uses the same backwards, same-millisecond and advancing checks, in that order.
     */
    void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
