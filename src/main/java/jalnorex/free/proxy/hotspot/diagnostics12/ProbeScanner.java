/*
 * A component on BaseComponent made of standalone helpers, with no fields and no shared state.
 * Five static banner methods print one fixed line. Four clock-check methods compare two
 * System.currentTimeMillis readings and print one verdict. Seven failure methods all end by
 * throwing a RuntimeException that wraps a checked Exception. The rest either return a new current
 * Date or run an empty 20-step loop. Since no method reads what another wrote, they can be called
 * in any order; a caller of a failure method must expect it to throw every time.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeScanner extends BaseComponent {
    /**
     * Prints a fixed line to standard output; args is never read, so null is accepted.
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
     * Same output as reportWorking; args is never read.
     */
    public static void displayWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts idle from 0 to 19 with an empty body and returns, with no input and no visible
     * effect.
     */
    void spinWait() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    /**
     * Takes timeStart once, then compares fresh readings to it. The loop body breaks on every
     * path, so each call prints exactly one line and returns.
     */
    void checkClockFlow() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            // Only a clock stepped backwards can make this reading smaller than timeStart.
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            // timeNow is a separate, later reading. If it equals timeStart, both fell in the same
            // millisecond; otherwise the else branch prints the moving line, even when timeNow is
            // below timeStart.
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
     * Every call throws. Catching the checked Exception and rethrowing it as a RuntimeException
     * lets the method skip a throws clause, and the first exception stays reachable through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date holding the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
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
     * Same steps and output as checkClockFlow.
     */
    void checkClockPhase() {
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
     * Same wrap-and-throw as throwFailure; it never returns normally.
     */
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

    /**
     * Same wrap-and-throw as throwFailure.
     */
    void crashFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps and output as checkClockFlow.
     */
    void checkClockDrift() {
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

    void spinIdle() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    /**
     * Same wrap-and-throw as throwFailure.
     */
    void errorFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this prints nothing: like throwFailure, it always throws a wrapped
     * RuntimeException.
     */
    void reportFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty 20-step loop as spinWait.
     */
    void spinRest() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }
}
