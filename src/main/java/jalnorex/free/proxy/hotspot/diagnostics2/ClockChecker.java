/*
 * Samples the wall clock to report on the console whether it moved backward, stayed on the same
 * millisecond or advanced. It also offers helpers that return the current instant as a new Date,
 * throw an unchecked failure, or run a twenty-pass empty loop. The methods share no state and need
 * no call order, and each call reads the clock afresh. The static print methods take an argument
 * array they never read and print one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockChecker extends BaseComponent {
    /**
     * Reads System.currentTimeMillis three times. The first read is the reference, and the second
     * is tested for going backward, which wall-clock time can do when the system clock is set
     * back. The third, separate read is tested for equality with the reference. Example: reads of
     * 1000, 1000, 1000 print the stood message, while 1000, 1000, 1001 print that time is moving.
     */
    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getStartTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwOperationException() {
        // Wraps the checked Exception in a RuntimeException so callers need no throws clause. The
        // wrapper's message becomes the cause's toString, which is the exception class name
        // followed by the fixed text.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the twenty passes change no state and give no dependable pause.
     */
    void sleepCycles() {
        int limit = 20;
        for (int i = 0; i < limit; i++) {
        }
    }

    void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseCycles() {
        int count = 20;
        for (int i = 0; i < count; i++) {
        }
    }

    Date getDeadlineTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycles() {
        int count = 20;
        for (int i = 0; i < count; i++) {
        }
    }

    Date getSampleTimestamp() {
        Date date = new Date();
        return date;
    }

    void idleCycles() {
        int count = 20;
        for (int i = 0; i < count; i++) {
        }
    }

    Date getElapsedTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        int count = 20;
        for (int i = 0; i < count; i++) {
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int count = 20;
        for (int i = 0; i < count; i++) {
        }
    }

    void throwOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReady(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
