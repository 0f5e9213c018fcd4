/*
 * A BaseComponent subclass with no fields, made of independent helpers. Several methods each
 * return a newly allocated Date for the current time. Two clock checks take two
 * System.currentTimeMillis readings and print one verdict line. Five failure methods always throw
 * a RuntimeException that wraps a checked Exception, and 20-step empty loops return without
 * effect. One static method prints a fixed banner. With no shared state, the methods work in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeTimer extends BaseComponent {
    /**
     * Prints one fixed line to standard output; args is ignored and may be null.
     */
    public static void reportWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call returns a new Date set to the current millisecond, so callers never share one
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The loop body runs once and prints exactly one line: backwards if a fresh reading is below
     * timeStart, stood if timeNow equals it, and moving otherwise. For example, a start of 2000
     * with timeNow 2000 prints the stood line.
     */
    void checkClockFlow() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            // This reading is taken apart from timeNow, so the backwards check and the equality
            // check can see different clock values.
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
     * Counts idle from 0 to 19 with an empty body, then returns.
     */
    void spinWait() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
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
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can recover the first exception from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    Date currentEpoch() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    void spinHold() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure; it never returns normally.
     */
    void crashFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }
}
