/*
 * Runs a wall-clock sanity test and prints fixed status lines to standard output. Each report,
 * check, compare and verify method takes a first reading from System.currentTimeMillis and
 * compares a second reading against it to catch a backward step. Only after that does it take a
 * third reading, which separates a frozen millisecond from a moving clock, and it prints one of
 * three fixed messages. The static announce and report methods print the same working line; the
 * Date, loop and fail methods keep no state, so no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockChecker extends BaseDiagnostics {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line;
     * every static announce and report method below behaves the same way.
     */
    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState() {
        final long start = System.currentTimeMillis();
        // A second reading below start means the wall clock was stepped back between the two
        // calls, for example start 1000 then 998. System.currentTimeMillis is not monotonic, so
        // that backward step is the only way this branch is reached.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            // The third reading is taken only after the backward test passes, so it can differ
            // from the value just compared: with start 1000, a second reading of 1001 and an end
            // of 1000, the stood message still prints.
            final long end = System.currentTimeMillis();
            // Only equality is tested. An end of 1000 against a start of 1000 means all readings
            // fell within one millisecond. Any other end prints the moving message, including an
            // end below start caused by a step back after the first comparison.
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call creates a new mutable Date holding the current millisecond, so a caller changing
     * it with setTime does not affect any other caller's Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The loop counts i from 0 to 19 with an empty body and has no observable effect. It neither
     * sleeps nor yields, and it guarantees no delay of any length.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped in
     * a RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, which is the class name followed by the original text.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportClockCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockPulse() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockBeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else {
            final long end = System.currentTimeMillis();
            if (end == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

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

    Date currentDate() {
        return new Date();
    }

    /**
     * This method runs the same three readings and prints the same three messages as
     * reportClockState; only the layout and the local names differ.
     */
    void checkClockDrift() {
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

    void raiseFailure() {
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
     * The post-increment compares the old value, so the test passes for d from 0 through 19 (20
     * empty passes). It fails when d is 20, and d is left at 21 when the loop ends.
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

    /**
     * This method makes the same 20 passes as busyWaitOne; d is local, so repeated or concurrent
     * calls share no count.
     */
    void busyWaitThree() {
        int d = 0;
        while (d++ < 20) {
        }
    }
}
