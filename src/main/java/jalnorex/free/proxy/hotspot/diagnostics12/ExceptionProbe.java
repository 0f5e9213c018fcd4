/*
 * Provides methods that always throw, wall-clock probes, empty loops and Date getters, none of
 * which reads or writes a field. A failing method ends by throwing a RuntimeException that wraps a
 * checked Exception, which carries the same message in every method. A probe returns nothing and
 * reports only through a line on standard output. Because nothing is shared, each method can be
 * called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionProbe extends BaseFiller {

    public static void sayRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Wraps and rethrows inside one method, so a try around a call needs catch (RuntimeException
	 * e); a catch of only IOException, for example, would not intercept it.
	 */
	void failOnPoll() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call; getPeakDate, getLapDate, getMarkDate and getMidDate behave
     * the same way.
     */
    Date getHeadDate() {
        return new Date();
    }

    /**
     * Empty body repeated 20 times; spinBusy, spinLong, spinShort and spinMedium use the same
     * count.
     */
    void spinIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBusy() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Three readings at most: a smaller second read prints "Time travelling!", otherwise the third
     * read decides between "Time stood!" when it equals t0 and "time moving" for any other value.
     */
    void probeTimeRate() {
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

    void spinLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws, like failOnPoll; the message text is the same in every failing method.
     */
    void failOnQuery() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeNow() {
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

    void failOnRead() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeBehind() {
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

    Date getPeakDate() {
        return new Date();
    }

    Date getLapDate() {
        return new Date();
    }

    /**
     * Shares its logic with probeTimeNow and probeTimeBehind; if readings are t0 = 200, then 200,
     * then 201, it prints "time moving".
     */
    void probeTimeStill() {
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

    void probeTimeMark() {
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

    void failOnPing() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * The returned Date reflects the moment of this call, not when the object was created.
     */
    Date getMidDate() {
        return new Date();
    }
}
