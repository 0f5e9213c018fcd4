package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

/**
 * Diagnostic helpers for the wall clock and failure path. Every method is self-contained and keeps
 * no state between calls.
 */
public class ClockChecker extends BaseDiagnostic {

    /**
     * Ignores args, so null or empty input is fine. It prints the same fixed line as the other
     * report methods.
     */
    public static void reportHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new Date at the current wall-clock time, so two calls may differ by a
     * millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Samples the wall clock twice. A second reading below the first means the clock was set
     * backwards between the calls.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump when the system time is adjusted. A
        // nanoTime-based check would not see such jumps.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            // Equal readings are common, since consecutive calls often land within the same
            // millisecond. So "stood" is the usual outcome, not a fault.
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void compareClockTicks() {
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

    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause carries the message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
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

    void verifyClockMonotonic() {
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

    /**
     * Counts d from 0 and exits when the test sees 20, after 20 empty passes, leaving d at 21. The
     * JIT may remove the loop entirely, so it gives no reliable delay.
     */
    void busyWaitOne() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void busyWaitTwo() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void busyWaitThree() {
        int d = 0;
        while (d++ < 20) {
        }
    }
}
