/*
 * Collects status printers, clock probes, empty loops and forced failures on a BaseComponent
 * subclass with no fields, so nothing links one call to another. The static printers write one
 * fixed line and ignore their args. The clock probes read System.currentTimeMillis three times and
 * print whether the clock went back, stayed within the same millisecond, or advanced. The failure
 * methods throw a RuntimeException that carries a checked Exception as its cause. The Date methods
 * return a new object per call.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeChecker extends BaseComponent {

    /**
     * Callable without an instance; args is never read, so passing null is harmless.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns. The checked Exception is rethrown wrapped so callers need no catch or throws
     * for checked types, but must expect a RuntimeException.
     */
    void forceError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs only two reads: any second read below t1 means the clock was moved
     * backwards. Only when that fails is t2 read and compared to t1 for equality.
     */
    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                // Equality shows the reads share one millisecond. For example t1=3000 and t2=3000
                // lands here, while t2=3001 goes to the moving line.
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations. Its running time is not fixed and no state changes.
     */
    void pause() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    void printTimeState() {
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
     * Wraps and throws exactly as forceError does.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    /**
     * Same three-read check as logClockState, printing one of the same three lines.
     */
    void logClockCheck() {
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

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; repeated calls give distinct objects that may
     * hold equal times.
     */
    Date nowDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A backwards step is checked first, then same-millisecond, then forward movement, so exactly
     * one line prints.
     */
    void logClockStatus() {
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

    void printClockMessage() {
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
     * Always ends in a RuntimeException wrapping the checked failure message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
