/*
 * Groups small clock and failure helpers on a BaseProbe subclass; none reads or writes a field, so
 * they can be called in any order on any instance. The report methods compare later wall-clock
 * reads with a first read and print one of three messages. The Date methods return a new timestamp
 * on each call, the failure methods always end by throwing an unchecked exception, and the spin
 * methods count to twenty and return. Both static methods print the same fixed line.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe for checking if time has slipped or travelled from the current time!
 */
public class ClockAndErrorProbe extends BaseProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from zero to twenty, twenty increments, and returns with no state or output left
     * behind.
     */
    void spinIdle() {
        int tick = 0;
        while (tick < 20) {
            tick += 1;
        }
    }

    void waitBriefly() {
        int timer = 0;
        while (timer < 20) {
            timer += 1;
        }
    }

    void pauseBriefly() {
        int pause = 0;
        while (pause < 20) {
            pause += 1;
        }
    }

    void idleLoop() {
        int idle = 0;
        while (idle < 20) {
            idle += 1;
        }
    }

    void pollDelay() {
        int poll = 0;
        while (poll < 20) {
            poll += 1;
        }
    }

    void spinDelay() {
        int delay = 0;
        while (delay < 20) {
            delay += 1;
        }
    }

    void spinPause() {
        int pause = 0;
        while (pause < 20) {
            pause += 1;
        }
    }

    /**
     * Reads the clock up to three times: start, a second read for the less-than test, and a third
     * read for the equality test. For example, start 1000, second read 1000 and third read 1001
     * prints the moving message, because equality is checked against the third read.
     */
    void reportClockMovement() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller that
     * changes it affects no other caller.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timeSample() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Program entry point; the arguments are never read.
     */
    public static void main(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
