/*
 * Prints one fixed status line from any of six static report methods, returns new Date objects,
 * and runs clock-order checks built from successive currentTimeMillis reads. It also offers
 * operation methods that throw an unchecked exception on every call, and a twenty-pass empty loop.
 * The class has no fields, so nothing carries over between calls. Callers choose a method by name;
 * the report methods all print the same text, and the clock checks all follow the same three-way
 * logic.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class HealthProbe3 extends BaseProbe {

    /**
     * Static, so it needs no instance; the arguments are not read, and the output is identical for
     * every report method in this class.
     */
    public static void reportStarting(String[] arguments) {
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

    public static void reportAlive(String[] arguments) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes a reference read, then checks whether a second read fell below it, which can happen
     * only when the system time is set back.
     */
    void checkClockDrift() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A separate third read decides between stood and moving. For example, a reference of
            // 200 and a third read of 200 print stood, while 202 prints moving.
            long current = System.currentTimeMillis();
            if (current == capturedInstant) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Converts a checked Exception to an unchecked one so the signature stays free of throws
     * clauses; the cause keeps the message text.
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

    /**
     * Returns a new Date on each call, so changing the returned object does not affect later
     * results.
     */
    Date getNow() {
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
     * Same three-way verdict as checkClockDrift; the verdict depends only on the timing of the
     * three reads, not on any earlier call.
     */
    void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each operation method shares this body: it throws before any other work, so it has no side
     * effects besides the exception.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == reference) {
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
     * Twenty empty passes; nothing reads idx afterward.
     */
    void spinWait() {
        for (int idx = 0x0; idx < 0x14; ++idx) {
        }
    }

    /**
     * Exactly one of the three messages prints per call, and the method never throws.
     */
    void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
