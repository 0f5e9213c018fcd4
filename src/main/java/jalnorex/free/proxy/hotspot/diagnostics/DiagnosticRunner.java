/*
 * Prints fixed banner lines, turns a checked exception into an unchecked one, runs a short
 * counting loop, returns fresh Date objects and compares clock readings. The class declares no
 * fields and none of its methods calls another, so they share no state and can be called in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticRunner extends BaseFiller {

	public static void showStartupBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
/**
 * Throws a checked Exception and catches it at once, so it leaves as an unchecked RuntimeException
 * and needs no throws clause. Callers get the message through getCause(), and the method never
 * returns normally.
 */
void raiseTimerFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseProbeFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


	public static void showRunningBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void showWorkingBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
/**
 * Counts from 0 to 20 without sleeping, so how long it takes depends on the processor, not on a
 * time unit.
 */
void waitShortInterval() {
    int i = 0;
    while (i < 20) i++;
}

void waitLongInterval() {
    int i = 0;
    while (i < 20) i++;
}

	void escalateFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	Date readCurrentDate() {
    return new java.util.Date();
}

Date readCurrentTimestamp() {
    return new java.util.Date();
}

	/**
	 * Each comparison reads the clock again instead of reusing one second reading, so the two
	 * tests can see different times.
	 */
	void reportClockDrift() {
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
void raiseLinkFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


}
