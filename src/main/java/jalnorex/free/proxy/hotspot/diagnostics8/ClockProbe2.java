/*
 * Bundles clock-ordering checks, empty loops, Date factories, throwing helpers and static banner
 * printers with no shared state, so members can be called in any order. Each clock check takes its
 * own readings from System.currentTimeMillis and prints one verdict line to System.out. The
 * throwing helpers all wrap a checked Exception in a RuntimeException, and the static printers
 * ignore their argument array.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 extends BaseProbe {
    /**
     * Prints one fixed line regardless of args, even when args is null.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * by throwing and callers need no throws declaration.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Twenty empty iterations with no effect; it gives no dependable delay.
     */
    void delayCycles() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    void burnCycles() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date each call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date buildTimestamp() {
        return new Date();
    }

    /**
     * A backward second reading, possible when wall time is adjusted, prints the travel line.
     * Otherwise a third reading decides: first 5000 and third 5000 gives the stood line, and a
     * third of 5002 gives the moving line.
     */
    void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    /**
     * Same comparison as compareClockTicks; the readings are local, so concurrent calls never
     * disturb one another.
     */
    void probeClockState() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    /**
     * Reads the clock up to three times; the equality test uses the third reading, so a tick
     * between the second and third still reports movement.
     */
    void verifyClockFlow() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    /**
     * Prints exactly one of three fixed lines per call and returns nothing.
     */
    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * The checked Exception never escapes as itself; only the RuntimeException wrapper does.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipCycles() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * Static and argument-free in effect, so it can be called without an instance.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
