/*
 * Groups small, independent probe routines: static printers that write one fixed working line,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * verdicts, empty counted loops, factories returning a fresh Date, and methods that end every call
 * by throwing an unchecked wrapper. No fields are declared here, so the methods share no state and
 * can be called in any order. Their only effects are console output, new objects and thrown
 * exceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe extends BaseProbe {

    /**
     * Takes a main-style String[] but never reads it; the two printers below print the identical
     * line, so callers differ only by the name they invoke.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is created and caught at once and rethrown inside a RuntimeException,
     * so the method needs no throws clause; a caller catching it finds the original message
     * through getCause().
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings are taken: now, an unnamed one compared against now, and later. Only a
     * backwards step between the first two prints the travelling message; otherwise the third
     * reading decides, e.g. now=1000 and later=1000 prints the stood message, while later=1001
     * prints the moving one. Because the clock counts whole milliseconds, back-to-back reads
     * frequently match.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations do no observable work, so the JIT may remove the loop and it gives
     * no dependable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so no two callers share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
