/*
 * Collects stand-alone helpers that print fixed status lines, sample the wall clock, build Date
 * objects, spin empty loops and throw wrapped exceptions. None of these methods read or write
 * fields or call one another, so they can run in any order on any instance. Many share identical
 * bodies, so a change in behaviour has to be copied into each of them to keep them alike.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe extends BaseComponent {
    /**
     * Static method with a main-style signature that prints one fixed line and returns, whatever
     * args holds, including null or an empty array.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Produces exactly the same output as printWorking.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body and then returns, changing no state.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. For example, with before = 1000, a second read of 999
     * reports the clock going backwards; otherwise a third read of 1000 reports no change and 1001
     * reports movement.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This third read, not the one in the backwards check, decides between the two
            // remaining messages, so a clock tick between reads can land on either side.
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Like throwWrapped, every call ends in a RuntimeException that wraps the same message.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time, so each caller owns its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwOnError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three-way report as reportClockState, from the same sequence of three clock
     * reads.
     */
    void logClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations, like idleLoop.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failTask() {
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

    void propagateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, as currentDate does.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
