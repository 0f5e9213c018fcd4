/*
 * Holds methods that always end by throwing, alongside methods that report on the system clock, on
 * a BaseFiller subclass. Each failure method creates a checked Exception, catches it at once and
 * throws a RuntimeException wrapping it, so callers need no throws clause and can recover the
 * message through getCause(). The clock checks print one of three fixed lines, and two static
 * methods print a fixed line and ignore their argument.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureProbe extends BaseFiller {
    /**
     * The argument is not read; any array, including null, gives the same output.
     */
    public static void reportWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally: the Exception thrown in the try is always caught by the matching
     * handler, and the RuntimeException thrown from the catch escapes because nothing encloses it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the unchecked wrapper.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes three clock reads; the middle one only detects a backward step and is not kept. If
     * firstNow is 500 and the third read is also 500, the stood line prints; if it is 502, the
     * moving line prints.
     */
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

    /**
     * Follows the same wrap-and-throw sequence as throwWrappedFailure; a caller catching
     * RuntimeException finds the original Exception as its cause.
     */
    void raiseFailure() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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
     * Counts to twenty with an empty body and returns.
     */
    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void propagateFailure() {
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
     * Returns a new Date set to the time of the call.
     */
    Date createTimestamp() {
        return new Date();
    }
}
