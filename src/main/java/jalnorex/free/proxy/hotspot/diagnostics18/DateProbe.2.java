package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so calls can be made
 * in any order and any number of times.
 */
public class DateProbe extends BaseFiller {
    /**
     * The argument array is never read, so null or empty input prints the same line.
     */
    public static void printWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop body is empty, so this does no work beyond twenty increments and has no observable
     * effect.
     */
    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three clock reads: a second read below the first reports a backward jump, otherwise a third
     * read equal to the first reports no tick.
     */
    void reportClockState() {
        long startElapsed = System.currentTimeMillis();
        // Because a fresh read is compared, a slower clock still passes this check; only a reading
        // that goes backwards lands here.
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            // With millisecond resolution, consecutive reads usually match, so "Time stood!" is
            // the common result, not a fault.
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls a moment apart can differ by a millisecond or
     * more.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void printClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
