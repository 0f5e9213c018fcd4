/*
 * Collects clock checks, always-throwing failure methods, Date factories and empty loops on a
 * BaseFiller subclass, with no fields and no calls between members. Each clock check takes three
 * System.currentTimeMillis readings and prints one of three fixed lines, depending on whether time
 * went back, stayed or advanced. Each failure method wraps a freshly thrown checked Exception in a
 * RuntimeException, so the unchecked exception always escapes to the caller.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusProbe extends BaseFiller {
    /**
     * Loops twenty times with an empty body and returns with no side effect.
     */
    void pauseBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Branch choice: if the second read is below firstNow (for example 900 after 1000, after a
     * clock adjustment) the travelling line prints and no third read occurs; otherwise a third
     * read decides between stood and moving.
     */
    void checkClockOrder() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The try block always throws, so the catch always runs and its RuntimeException is what the
     * caller sees; getCause() returns the original Exception with its message.
     */
    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockRepeat() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Uses the same read-and-compare steps as checkClockOrder; with firstNow 1000 and later reads
     * of 1000 and 1001 it prints the moving line.
     */
    void checkClockSync() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDirection() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * The second read is used only for the backward test and then discarded, so the equality test
     * compares the first and third reads.
     */
    void checkClockStability() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date on each call, so callers get separate objects that can be changed without
     * affecting each other.
     */
    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the branches exclude each other.
     */
    void checkClockWindow() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Runs twenty empty iterations and returns no result.
     */
    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void checkClockBounds() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date issueTimestamp() {
        return new Date();
    }

    void spinCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Like signalFailure, ends every call by throwing the wrapped exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
