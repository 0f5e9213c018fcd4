/*
 * Gathers failure and clock-check helpers on a BaseComponent subclass with no fields. Six methods
 * each create a checked Exception, catch it and throw it as the cause of a RuntimeException. Four
 * methods read the clock and print one of three messages, and three return a new Date. Three run
 * empty 20-step loops. None calls another, so results depend only on the clock at each call.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureDiagnostics extends BaseComponent {

    /**
     * Every call ends in a RuntimeException whose getCause() is the caught Exception carrying the
     * fixed message, so callers get an unchecked failure. raiseWrapped, wrapAndThrow,
     * rethrowWrapped, throwRuntime and propagateFailure behave the same way.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for start and again inside each condition, so the equality test uses
     * a later read than the less-than test. For example, start 3000, second read 3000, third read
     * 3002 prints ok. A backward wall-clock change between reads prints travelling.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * Returns a new Date from the current wall clock, so successive calls can differ by
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * verifyClockOrder, checkClockState, logClockStatus and detectClockDrift share the
     * compareClockTicks body and print the same verdicts.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    /**
     * These loop methods return nothing. Each runs 20 empty iterations.
     */
    void spinPause() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void spinBurst() {
        for (int i = 0; i < 20; i++) {}
    }

    Date nowTimestamp() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 20; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    Date currentInstant() {
        return new Date();
    }

    void throwRuntime() {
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
}
