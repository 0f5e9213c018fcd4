/*
 * Prints a fixed status line from static methods, returns new Date objects for the current time,
 * runs short empty counting loops, throws wrapped exceptions and classifies one series of clock
 * reads. The class holds no fields, so each method works only on its own locals.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayProbe extends BaseProbe {

    /**
     * The array is never touched, and the printed text is the same whichever report method is
     * called.
     */
    public static void reportWorking(String[] arguments) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] arguments) {
        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] arguments) {
        System.out.println("JalnoRex Working");
    }

    public static void reportActive(String[] arguments) {
        System.out.println("JalnoRex Working");
    }

    void spinWait() {
        // Counts from 0 to 19, twenty passes with an empty body; it changes no state, and its
        // duration is not tied to any unit of time.
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException that keeps it as the cause.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same result as getTimestamp and getSystemTime: a new Date for each call, at millisecond
     * precision.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitCycle() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    void signalOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    void spinDelay() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Read after the backward test; if it equals reference, no millisecond boundary was
            // crossed since the first read, and the stood message prints.
            long current = System.currentTimeMillis();
            if (current == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
