/*
 * Offers one static banner printer and several clock-check methods that print one of three fixed
 * lines. Adds counting loops, Date readers and a method that rethrows a checked exception
 * unchecked. The class holds no fields and its methods do not call one another, so results never
 * depend on call order or on an earlier call. Every clock-check method repeats the same three-way
 * test on its own marker value.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter extends BaseFiller {

	public static void showReadyBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
/**
 * Increments a local counter from 0 to 20 and returns. The loop has no side effect and no sleep,
 * so its running time is not a set interval.
 */
void waitCycle() {
    int i = 0;
    while (i < 20) i++;
}

/**
 * Returns a new Date set to the wall clock when it is built; two calls in the same millisecond
 * give equal but distinct objects.
 */
Date readSystemDate() {
    return new Date();
}

/**
 * The marker is the first reading, and each of the two tests takes its own later reading. Example:
 * marker 500, the next read gives 500, then the following read gives 501, so "time moving" prints.
 * The "travelling" line needs a reading below the marker, which only a wall clock set back can
 * give.
 */
void reportClockSkew() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == marker) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}

	void waitTick() {
    int i = 0;
    while (i < 20) i++;
}

	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException. This keeps the
	 * signature free of throws, and the message stays reachable as the cause.
	 */
	void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}



	void reportClockDrift() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == marker) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
void waitPeriod() {
    int i = 0;
    while (i < 20) i++;
}
Date readCurrentTimestamp() {
    return new Date();
}
	void reportClockState() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            if (System.currentTimeMillis() == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


void reportClockStatus() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == marker) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}

	Date readRemoteDate() {
    return new Date();
}
	void reportClockAge() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            if (System.currentTimeMillis() == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

	void reportClockOffset() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            if (System.currentTimeMillis() == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

	Date readCurrentDate() {
        return new Date();
    }

	void escalateFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
