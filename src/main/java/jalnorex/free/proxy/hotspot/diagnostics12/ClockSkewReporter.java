/*
 * Provides several identically built wall-clock probes, several new-Date getters, a failing
 * method, an empty loop and a static banner printer. The class holds no fields, so no call affects
 * another and no order is required. Each probe prints exactly one verdict line per call. Callers
 * receive nothing back from the probes and can see their outcome only on standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockSkewReporter extends BaseFiller {

    /**
     * Ignores args entirely and prints the same fixed banner on every call.
     */
    public static void sayRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Returns a freshly allocated Date for the current moment; callers may mutate it without
	 * affecting later calls.
	 */
	Date getExpireDate() {
        return new Date();
    }

    /**
     * Never completes normally: callers get a RuntimeException whose getCause() is the Exception
     * carrying "Operate occur Failed!!!".
     */
    void failOnRefresh() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: t0 = 5000, then the clock is stepped back and the next read gives 4990, which
     * is less than t0, so "Time travelling!" is printed and no third read happens.
     */
    void probeTimeSkew() {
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
     * Loops 20 times over an empty body and then returns.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void probeTimeNudge() {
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

    void probeTimeDrift() {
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

    Date getOpenDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void probeTimeJitter() {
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

    void probeTimeLag() {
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
     * Uses the same three-read logic as probeTimeSkew, so the name does not change the verdict
     * rules.
     */
    void probeTimeWarp() {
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
