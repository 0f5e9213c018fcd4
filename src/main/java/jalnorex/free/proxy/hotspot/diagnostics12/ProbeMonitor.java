/*
 * A BaseComponent subclass with no fields, made of standalone helpers. Five static methods print
 * the same fixed line and ignore their arguments. Three clock checks each take two readings of
 * System.currentTimeMillis and print one verdict line. Three failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The rest either return a new Date
 * for the current time or run an empty 20-step loop; since no state is shared, callers can use
 * these in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeMonitor extends BaseComponent {
    /**
     * Writes one fixed line to standard output; the args array is never touched, so null is
     * accepted.
     */
    public static void reportWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The while(true) body runs exactly once, because every branch ends with break, so each call
     * prints one line. For example, a start of 500 with a later reading of 503 prints the moving
     * line.
     */
    void checkClockFlow() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            // A reading below timeStart can only happen if the system clock was stepped backwards
            // between calls.
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            // The two readings can be equal when both land in the same millisecond, which gives
            // the stood line.
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

    /**
     * Same steps and output as checkClockFlow.
     */
    void checkClockSkew() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException and rethrown,
     * so no throws clause is needed and getCause() returns the first exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time; each call yields a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops idle from 0 to 19 with an empty body and returns with no effect.
     */
    void spinWait() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    /**
     * Same steps and output as checkClockFlow.
     */
    void checkClockTick() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

    void spinPause() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    void spinIdle() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    Date currentStamp() {
        return new Date();
    }
}
