/*
 * Provides Date getters, empty fixed-count loops, two wall-clock probes and methods that always
 * throw. No fields exist, so calls do not interact and need no fixed order. The probes write their
 * verdicts to standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FaultSimulator extends BaseFiller {

    public static void sayRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * A new Date each call; getQuotaDate, getRevokeDate, getGrantDate, getRenewDate and
	 * getAuditDate do the same.
	 */
	Date getIssueDate() {
        return new Date();
    }

    Date getQuotaDate() {
        return new Date();
    }

    Date getRevokeDate() {
        return new Date();
    }

    Date getGrantDate() {
        return new Date();
    }

    /**
     * Twenty empty iterations; spinFirst, spinThird and spinFourth run the same count despite the
     * ordinal names.
     */
    void spinSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnRelease() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception so the method signature needs no throws
     * clause.
     */
    void failOnUnlock() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Example trace: readings 900, 905, 905 give a second read that is not below t0, then t1 =
     * 905, which differs from 900, so "time moving" is printed.
     */
    void probeTimeSync() {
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

    void failOnAcquire() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    void failOnLease() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeTock() {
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

    void spinThird() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
