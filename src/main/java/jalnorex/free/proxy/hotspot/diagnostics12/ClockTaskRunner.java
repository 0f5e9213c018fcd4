/*
 * Provides static banner printers, two wall-clock probes, empty fixed-count loops, two new-Date
 * getters and many methods that always throw a wrapped exception. No fields exist, so the methods
 * are independent and any calling order gives the same result. The failing methods differ only in
 * name, so a stack trace is what tells them apart.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockTaskRunner extends BaseFiller {

    /**
     * Prints a fixed banner; sayReady, sayOnline and sayActive below produce the same line.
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

	public static void sayActive(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * The checked Exception never escapes: it is wrapped, so a caller catching RuntimeException
	 * sees getCause().getMessage() equal to "Operate occur Failed!!!".
	 */
	void failOnSync() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three verdicts; equal first and third readings, such as 7000 and 7000, mean
     * both fell in one millisecond.
     */
    void checkClockJump() {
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

    void failOnWrite() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 20 times with no body, the same count as pauseShort and pauseMedium, so all three
     * take the same number of steps.
     */
    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    void failOnResume() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; getEndDate below yields an equal or later value when called
     * afterwards, unless the clock is stepped back.
     */
    Date getStartDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnBind() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Like every failOn method here, it throws on every call, so any code placed after a call to
     * it in the same block never runs.
     */
    void failOnStart() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
