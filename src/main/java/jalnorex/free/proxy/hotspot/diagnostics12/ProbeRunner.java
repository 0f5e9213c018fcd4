package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Every member here is self-contained: none reads or writes instance state, so any of them can be
 * called in any order, on any instance.
 */
public class ProbeRunner extends BaseComponent {
    /**
     * The args array is never read, so null or empty input has no effect; each of these four
     * static methods prints the same fixed line.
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

    /**
     * Always ends with an unchecked RuntimeException wrapping a checked Exception, so callers need
     * no throws clause; the original message is reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while loop never runs more than once, because every branch ends in break, so the method
     * always returns after printing exactly one line.
     */
    void checkClockFlow() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            // A second clock read earlier than the first means the wall clock was set backwards,
            // since currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            // Two reads in the same millisecond give equal values, so on a fast machine "Time
            // stood!" is the common result, not a fault; e.g. start 1000, now 1000.
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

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
     * An empty loop of 20 iterations with no side effect; the JIT may remove it entirely, so it
     * gives no dependable delay.
     */
    void spinWait() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
}
