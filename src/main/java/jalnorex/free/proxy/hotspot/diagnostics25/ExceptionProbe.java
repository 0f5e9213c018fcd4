/*
 * Prints status lines and throws wrapped failures without holding any state. The clock methods
 * compare three separate millisecond readings to choose one of three messages. The failure methods
 * always throw a RuntimeException carrying a checked cause. The static banners write a fixed line,
 * and currentDate returns a new Date.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ExceptionProbe extends BaseDiagnostics {
    /**
     * Static, so it runs without an instance; the args array is ignored.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Control never leaves the try normally. The catch wraps the checked Exception, so the caller
     * sees a RuntimeException whose getCause returns the original exception with its message.
     */
    void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The counter runs from 0 to 19 with nothing in the body; no value escapes the method.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        // True only if the system clock went back between the first two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Reads the clock again. If start was 5000 and this read is 5000, the stood-still
                // message prints; any later value falls through to the moving message.
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a fresh Date each time, holding the current time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure: it can only exit by throwing the unchecked wrapper.
     */
    void throwWrappedFailure2() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three independent readings as printClockStatus, so repeated calls can print
     * different lines.
     */
    void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The wrapped exception keeps the checked one as its cause, so stack traces show both.
     */
    void throwWrappedFailure3() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Exactly one of the three lines prints on each call, because the nested else covers every
     * remaining case.
     */
    void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWait3() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
