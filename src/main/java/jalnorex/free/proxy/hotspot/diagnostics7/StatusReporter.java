/*
 * Offers status helpers on top of BaseComponent. Several methods return a new Date, three print a
 * verdict on whether the wall clock went back, stayed on the same millisecond, or moved on, three
 * always throw, and two spin through an empty loop. There are no fields, so no call depends on
 * another. The static print methods all emit the same fixed line and ignore their array argument.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {
    /**
     * Returns a fresh Date for the instant of the call; later calls return later or equal times
     * unless the system clock is changed.
     */
    Date readTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method throws an
     * unchecked exception on every call.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations; nothing is read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The first comparison catches a clock set back between two reads. The third read, mid,
     * decides between "stood" (same millisecond as start) and "moving" (any later millisecond).
     */
    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to logClockStatus and reportClockState, so the three give the same output
     * under the same clock behavior.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * One of several interchangeable Date factories here; each returns a distinct object.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Writes one fixed line to System.out; the array parameter has no effect.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
