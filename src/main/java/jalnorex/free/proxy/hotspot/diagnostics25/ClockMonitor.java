/*
 * Collects independent helpers that share no fields and need no call order. They are console
 * printers, clock checks that compare repeated System.currentTimeMillis readings, fixed 20-pass
 * empty loops, current-time Date factories, and methods that always end by throwing an unchecked
 * wrapper.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockMonitor extends BaseComponent {

    /**
     * Ignores args, so null or empty arrays are fine; the output goes to standard out.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The body is empty and i is not used, so the method runs 20 passes and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDrift() {
        // t is the first reading; each comparison below calls the clock again.
        long t = System.currentTimeMillis();
        // A later reading below t means the wall clock moved back, e.g. t=1000 and then 998.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a third, separate reading: with t=1000 it prints stood on 1000 and moving on
            // 1001, and a reading below t here also prints moving.
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwWrappedFailure() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method never returns normally and needs no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, so callers may mutate it without affecting
     * other results.
     */
    Date systemDate() {
        return new Date();
    }
}
