/*
 * A component built on BaseComponent that holds only independent helpers with no fields. Static
 * banner methods print one fixed line, date methods each return a new current Date, one method
 * makes a single clock comparison, 20-step loops return without effect, and the failure methods
 * always throw a wrapped RuntimeException. Nothing here depends on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeChecker extends BaseComponent {
    /**
     * Prints a fixed line to standard output; args is ignored and may be null.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line, because every branch breaks out of the loop. A second reading
     * earlier than the first prints the backwards line, the same millisecond prints the stood
     * line, and anything else prints the moving line.
     */
    void checkClockFlow() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            // Reads the clock afresh for this comparison; timeNow below is yet another reading.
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

    void spinWait() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinPause() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers see an unchecked throw
     * with the first exception as its cause.
     */
    void throwFailure() {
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

    Date currentInstant() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailure; it never returns normally.
     */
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

    Date currentMoment() {
        return new Date();
    }
}
