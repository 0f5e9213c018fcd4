/*
 * Provides static banner printers, wall-clock probes, many fixed-count empty loops, one Date
 * getter and methods that always throw. The class declares no fields, so each method acts alone
 * and call order does not matter. Every probe uses the same comparison of a first reading with a
 * later one and prints its verdict to standard output. Every failing method throws a
 * RuntimeException that wraps a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class MixedProbeSuite extends BaseFiller {

    public static void sayRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Prints the same banner as sayRunning; args is never read.
	 */
	public static void sayStarted(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * A caller sees a RuntimeException wrapping an Exception with the message "Operate occur
	 * Failed!!!"; the method never returns normally.
	 */
	void failOnHandshake() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All pause methods in this class run 20 empty iterations, so pauseTiny and pauseLarge take
     * the same number of steps.
     */
    void pauseModerate() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnTimeout() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLeaseDate() {
        return new Date();
    }

    /**
     * Prints "Time travelling!" only if the second read is below t0; otherwise a fresh t1 equal to
     * t0 prints "Time stood!", and any other t1 prints "time moving".
     */
    void probeClockLead() {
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

    void pauseLingering() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnHeartbeat() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLarge() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same verdict rules as probeClockLead; back-to-back reads within one millisecond, such as
     * 3000, 3000, 3000, print "Time stood!".
     */
    void probeClockHold() {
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

    void pauseSmall() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnRelay() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRepeated() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void probeClockRun() {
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

    void probeClockRest() {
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

    /**
     * Identical logic to the other probeClock methods, so the names do not change which verdict is
     * printed.
     */
    void probeClockLag() {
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

    /**
     * Returns a new mutable Date for the current moment on every call.
     */
    Date getPingDate() {
        return new Date();
    }

    /**
     * Twenty empty iterations, then returns with nothing changed.
     */
    void pauseWide() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
