/*
 * A BaseComponent subclass with no fields, holding standalone helpers written in two styles. The
 * first group uses block bodies: banners, failure throwers, clock checks built on a loop that runs
 * once, and 20-step for loops. The second group, starting at printReadyBanner, does the same kinds
 * of work on single lines, using while loops and a nested ternary for the clock verdict. Both
 * styles print the same three clock lines and throw the same wrapped exception. No state is
 * shared, so no call order is needed.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeRunner extends BaseComponent {
    /**
     * Prints one fixed line to standard output and ignores args, which may be null or empty.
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
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, because every branch breaks on the first pass. A reading below the
     * start means the clock went backwards, an equal reading means the same millisecond, and
     * anything else means time moved.
     */
    void checkClockFlow() {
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
     * Runs idle from 0 to 19 with an empty body and returns.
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

    /**
     * Same output as reportWorking, written on one line; args is unused.
     */
    public static void printReadyBanner(String[] args) { System.out.println("JalnoRex Working"); }

    public static void printStartBanner(String[] args) { System.out.println("JalnoRex Working"); }

    public static void printRunBanner(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Same as throwFailure: the wrapped RuntimeException escapes every call.
     */
    void throwProbeFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Makes up to three clock readings: one for currentTime, one for the backwards test, and a
     * third for the equality test. So with a start of 1000, a second reading of 1000 that passes
     * the first test and a third of 1001, it prints the moving line, not the stood one.
     */
    void reportProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    void logProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    /**
     * Raises count from 0 until the test count < 20 fails at 20, then returns; it does the same as
     * the for-loop spin methods.
     */
    void spinProbe(){int count = 0; while (count < 20) { count++; }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    void raiseProbeError(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void abortProbe(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void idleProbe(){int count = 0; while (count < 20) { count++; }
    }

    /**
     * Same three-reading ternary as reportProbeClock, printing one of the three lines.
     */
    void printProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    /**
     * Builds a Date for the current time and returns it; each call gives a new object.
     */
    Date probeDate(){Date date = new Date(); return date;
    }

    /**
     * Same three-reading ternary as reportProbeClock.
     */
    void verifyProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    Date snapshotDate(){Date date = new Date(); return date;
    }

    /**
     * Returns a new Date for the current moment, the same as probeDate.
     */
    Date stampDate(){Date date = new Date(); return date;
    }
}
