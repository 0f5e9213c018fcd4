/*
 * Provides wall-clock probes, fresh timestamps, fixed-count empty loops and methods that always
 * throw, plus static methods that print a banner. The class declares no fields, so the methods
 * share no state and can be called in any order. Each clock probe reads System.currentTimeMillis
 * up to three times and prints one of three verdicts to standard output without returning
 * anything. Each failing method turns a checked Exception into an unchecked RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDriftChecker extends BaseFiller {

    /**
     * Prints one fixed line to standard output and never reads args, so null or an empty array
     * behaves the same; sayReady and sayOnline print identical text.
     */
    public static void sayRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void sayReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void sayOnline(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls yield
	 * separate mutable objects.
	 */
	Date getStampDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 19 with an empty body: 20 iterations, no state changed, nothing printed or
     * returned.
     */
    void burnCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The second reading can only be smaller than t0 if the wall clock was set backwards between
     * the reads, for example by a time sync.
     */
    void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading is compared with t0, not the second one: t0 = 1000 and t1 = 1000
            // prints "Time stood!", t1 = 1002 prints "time moving", and a backward step giving t1
            // = 998 is not equal, so it also prints "time moving".
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and control never returns normally.
     */
    void failOnShutdown() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOnReload() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnBoot() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
