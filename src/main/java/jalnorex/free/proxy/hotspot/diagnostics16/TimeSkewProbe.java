/*
 * Prints a fixed status line, returns Date objects for the current time, and runs many clock
 * checks that share one body. The class also has empty counting loops and operation methods that
 * always throw a RuntimeException wrapping a checked Exception. Each clock check reads
 * currentTimeMillis into started, compares a second read against it to catch a backward step, and
 * otherwise compares a third read against it to tell a stalled clock from a moving one. No fields
 * are declared, so the methods keep no state between calls and can be called in any order or
 * repeated freely.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeSkewProbe extends BaseProbe {

    /**
     * The single report method here; its arguments are ignored, and it prints the same fixed line
     * on every call.
     */
    public static void reportWorking(String[] arguments) {
        System.out.println("JalnoRex Working");
    }

    void checkClockOrder() {
        // The baseline for both comparisons below; it is read once per call and never reused
        // across calls.
        long started = System.currentTimeMillis();
        // Holds only if the system time was moved back between the two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This third read, not the second, decides stood versus moving. For example, a started
            // value of 7000 with a now of 7000 prints stood, and a now of 7003 prints moving.
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; getCurrentTime gives the same
     * result.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs idx from 0 to 19 and then returns; the empty body leaves nothing to observe.
     */
    void spinWait() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; a caller sees a
     * RuntimeException with the original Exception as its cause.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseBriefly() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    void waitCycle() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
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

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Identical in logic to checkClockOrder, so swapping one call for the other changes nothing in
     * the output.
     */
    void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns only by throwing, so no call path through this method completes normally.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two successive reads usually fall within the same millisecond, so stood is the common result
     * unless the reads straddle a millisecond boundary.
     */
    void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSync() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Any of the three verdicts can occur on any call; nothing is recorded, so a rate over several
     * calls cannot be derived from this method alone.
     */
    void checkClockRate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == started) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void stopOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrapping keeps the checked type out of the signature; unwrapping through getCause() gives
     * back the Exception and its message.
     */
    void haltOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleWait() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    /**
     * Performs twenty empty passes like the other loop methods here; it has no arguments and no
     * return value.
     */
    void spinPause() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }
}
