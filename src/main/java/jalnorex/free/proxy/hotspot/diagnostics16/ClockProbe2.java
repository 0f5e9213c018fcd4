/*
 * Prints fixed status text and samples the wall clock to report whether it went backward, held
 * still or advanced between reads. The static report methods print one line each. The instance
 * clock checks each make up to three clock reads and print one of three verdicts. The operation
 * methods never return normally and throw an unchecked exception instead. The class declares no
 * fields, so calls share no state here and need no particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe2 extends BaseProbe {

    /**
     * The arguments array is never read, so a null or empty array prints the same line as any
     * other.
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

    public static void reportOnline(String[] arguments) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls may
     * return different values.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        // The verdict rests on three separate reads: this one, the one compared just below, and a
        // later one for the equality test. For example, reads of 1000, 1000 and 1001 skip the
        // backward branch and print the moving message, while 1000, 1000 and 1000 print the stood
        // message.
        long originTicks = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < originTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTicks = System.currentTimeMillis();
            if (currentTicks == originTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
     * callers reach the original through getCause().
     */
    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSync() {
        long originTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTicks = System.currentTimeMillis();
            if (currentTicks == originTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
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

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other operation methods here, this one throws on every call, so code after a call
     * to it does not run unless the exception is caught.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long originTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTicks = System.currentTimeMillis();
            if (currentTicks == originTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The equality test uses a third read, not the one compared for going backward, so a tick
     * between those two reads still prints the moving message.
     */
    void checkClockTick() {
        long originTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTicks = System.currentTimeMillis();
            if (currentTicks == originTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
