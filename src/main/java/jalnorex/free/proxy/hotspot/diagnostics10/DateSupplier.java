/*
 * Groups small clock and status helpers on a BaseComponent subclass that has no fields, so nothing
 * is shared between calls and any method may run in any order on any instance. The static printers
 * write one fixed line to standard output. Each instance method does one of four things: returns a
 * fresh Date for the current moment, compares successive System.currentTimeMillis readings and
 * prints which way the clock went, spins through an empty loop, or throws a RuntimeException
 * wrapping a checked Exception. No method reads another's result.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateSupplier extends BaseComponent {

    /**
     * The args parameter is never read, so the same line is printed even when args is null or
     * empty.
     */
    public static void printBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later calls.
     */
    Date today() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which is why no throws clause is needed. Callers
     * can reach the original message through getCause().
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: the first read is t1, the second is only compared against it,
     * and the third becomes t2. For example, t1=1000 with a second read of 999 prints the
     * travelling line. A second read of 1000 with t2=1000 prints the stood line, and t2=1001
     * prints the moving line.
     */
    void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can only come from the system clock being set back between the
        // two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Equality means both reads fell in the same millisecond, not that the clock is
            // stopped.
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Runs twenty empty iterations and changes no state, so it gives no fixed delay.
     */
    void waitCycles() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as logTimeSkew, printing exactly one of its three lines.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the failure message.
     */
    void triggerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison, so the printed line depends only on how the clock
     * moved during the call.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment on every call.
     */
    Date timestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations with no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }
}
