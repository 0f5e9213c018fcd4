/*
 * Busy-counts under many wait names, and its static methods print the same banner line. Compares
 * successive wall-clock readings to print one of three messages, returns the current time as a
 * Date, and rethrows a checked exception as a RuntimeException. Each method works alone on locals
 * or on the system clock, with no fields and no calls between members, so no order of calls is
 * needed.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SystemHealthCheck extends BaseFiller {

	public static void showReadyBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
/**
 * Counts to 20 and returns. None of the wait methods here sleeps, so all of them finish in
 * processor time rather than in a chosen delay.
 */
void waitShortInterval() {
    int i = 0;
    while (i < 20) i++;
}

void waitMediumInterval() {
    int i = 0;
    while (i < 20) i++;
}


void waitLongInterval() {
    int i = 0;
    while (i < 20) i++;
}
	/**
	 * Compares later clock reads with the first. The equality test reads the clock once more, so a
	 * tick between the two tests moves the result into the last branch.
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

void waitBriefInterval() {
    int i = 0;
    while (i < 20) i++;
}


	public static void showStartupBanner(String[] args) {
		System.out.println("JalnoRex Working");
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
 * A fresh Date of the current wall-clock time; no value is cached between calls.
 */
Date currentDate() {
    return new java.util.Date();
}


	public static void showRunningBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
/**
 * Produces a RuntimeException whose cause is a checked Exception carrying the fixed message, and
 * it never returns normally.
 */
void escalateFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseSyncFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void showWorkingBanner(String[] args) {
    System.out.println("JalnoRex Working");
}

void waitIdleInterval() {
    int i = 0;
    while (i < 20) i++;
}

void waitRetryInterval() {
    int i = 0;
    while (i < 20) i++;
}

void waitPollInterval() {
    int i = 0;
    while (i < 20) i++;
}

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

Date currentTimestamp() {
    return new Date();
}

void raiseProbeFailure() {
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

void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
