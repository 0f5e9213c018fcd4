/*
 * Collects small clock and control-flow helpers on a subclass of BaseWorker. It declares no
 * fields, so every method stands alone and any call order gives the same behaviour. The clock
 * probes read System.currentTimeMillis up to three times and print one of three fixed lines. The
 * Date getters each wrap the current time, the throw methods always end in an unchecked exception,
 * and the loop methods run twenty empty iterations.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseWorker;

import java.util.Date;

public class ClockStatusWorker extends BaseWorker {
    /**
     * Ignores args, which is never dereferenced and so may be null or empty, and prints one fixed
     * line; printReady prints the very same text.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for the moment of the call. getTime, getTimestamp and getCurrentDate do
     * the same, so two calls give distinct objects whose values can differ by the elapsed
     * milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    void printTimeStatus() {
        // Two back-to-back wall-clock reads. Because currentTimeMillis follows the system clock,
        // end is smaller than start only if the clock is set back between them, and that is the
        // only way into the first branch.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third read compared with the first separates a clock that has not advanced from
            // one that has; for example start=1000, end=1000, now=1000 prints the 'stood' line,
            // while now=1001 prints the 'moving' line.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void delay() {
        // 0x14 is twenty; the loop body is empty, touches no state and returns nothing, so callers
        // see no effect beyond the time spent.
        for (int i = 0; i < 0x14; i++) {}
    }

    void throwFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It never returns normally: callers get a RuntimeException whose getCause() holds
        // the original with its message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void idle() {
        for (int i = 0; i < 0x14; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-read clock probe as printTimeStatus, with identical messages and branches;
     * logTimeStatus and reportTime below repeat it too.
     */
    void printTimeCheck() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
