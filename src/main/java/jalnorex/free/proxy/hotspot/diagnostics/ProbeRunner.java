/*
 * Prints the same fixed line from every static banner method and returns new Date objects. Prints
 * one of three clock messages, busy-counts, and converts checked exceptions into RuntimeException.
 * No fields exist and no method calls another, so a caller picks any member on its own and in any
 * order. Several members share a body with others under a different name, so a change made to one
 * does not reach its twins.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeRunner extends BaseFiller {

	/**
	 * Ignores args and writes the banner text to standard output.
	 */
	public static void showReadyBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void showStartupBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void showRunningBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Takes the baseline, then reads the clock again for each test. Example: baseline 1000, then a
	 * second read of 1000 passes the first test, and a third read of 1001 prints the moving line
	 * rather than the stood line. currentTimeMillis follows the system wall clock, so a reading
	 * below the baseline needs the clock to be set back between reads.
	 */
	void reportClockSkew() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == baseline) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}

void reportClockStatus() {
    long baseTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTime) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == baseTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}

/**
 * Each call builds a new Date for the current wall-clock millisecond, so changing a returned
 * object does not touch later results.
 */
Date readCurrentDate() {
    return new Date();
}
void reportClockDrift() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == baseline) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}



public static void showWorkingBanner(String[] args) {
    System.out.println("JalnoRex Working");
}
/**
 * Wraps the freshly thrown checked Exception in a RuntimeException. Callers see only the unchecked
 * type, and the method never completes normally.
 */
void raiseOperationFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date readCurrentTimestamp() {
    return new Date();
}
void reportClockAge() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == baseline) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}

void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void escalateFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseStateFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseHandoffFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseLinkFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date readSystemDate() {
    return new Date();
}
/**
 * A bare loop of twenty increments that neither sleeps nor reads the clock, so it gives no fixed
 * delay.
 */
void waitTick() {
    int i = 0;
    while (i < 20) i++;
}

void waitCycle() {
    int i = 0;
    while (i < 20) i++;
}
}
