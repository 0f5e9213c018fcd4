/*
 * Prints a status line, runs fixed-length empty loops, throws wrapped exceptions and checks the
 * wall clock through six methods that share the same body. Each clock check compares a first read
 * with a second read to detect a backward step. It then compares the first read with a third read
 * to tell a stalled clock from a moving one. Each method prints or throws and returns nothing, and
 * the class keeps no fields, so the methods do not depend on one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

public class ErrorProbe extends BaseProbe {

    /**
     * Ignores its arguments entirely; only the fixed line reaches standard output.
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

    /**
     * Twenty iterations, 0 through 19, with nothing in the body and no result kept.
     */
    void spinWait() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    void checkClockOrder() {
        // Example: a first read of 5000 and a second of 4990 print the travelling message, and no
        // third read is taken. A first read of 5000 and a second of 5000 lead to a third read,
        // which prints stood at 5000 or moving at 5001.
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == capturedInstant) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception exists only to be wrapped; the caller receives a RuntimeException
     * whose cause carries the failure message.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStep() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == capturedInstant) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBriefly() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    /**
     * Never returns normally, so a caller must catch RuntimeException if it wants execution to
     * continue past this call.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOffset() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == capturedInstant) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The branch order matters: the backward test runs first, so a clock that went back is
     * reported as travelling even if it later matches the first read.
     */
    void checkClockTick() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == capturedInstant) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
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
     * Bounded at twenty passes whatever happens, so it cannot hang; it also yields no measurable
     * pause.
     */
    void waitCycle() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    void checkClockDrift() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == capturedInstant) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Because the reads follow each other within microseconds, the stood message is the usual
     * outcome unless a millisecond boundary falls between the first and third reads.
     */
    void checkClockJitter() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == capturedInstant) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
