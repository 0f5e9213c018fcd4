/*
 * Gathers stateless helpers on a BaseProbe subclass that keeps no fields, so calls share no state
 * and may run in any order. Static methods print one fixed line and ignore their arguments. Date
 * methods stamp the moment of the call, loop methods spin through twenty empty steps, and two
 * clock checks compare successive System.currentTimeMillis readings. The two throwing methods
 * always end in a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusChecker2 extends BaseProbe {

	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printOnline(String[] args) {
		System.out.println("JalnoRex Working");
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught by its own catch and rethrown as the
	 * cause of a RuntimeException, so no throws clause is needed and callers reach the message
	 * through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	Date sampleTimestamp() {
		return new Date();
	}

	/**
	 * Takes three clock reads: the second only tests for a backward step and is then discarded,
	 * while t2 is the third. Example: t1 = 1000 and t2 = 1000 prints time stood; t2 = 1001 prints
	 * time moving.
	 */
	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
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

	Date nowDate() {
		return new Date();
	}

	Date readTimestamp() {
		return new Date();
	}

	Date captureTime() {
		return new Date();
	}

	void delayShort() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void pauseQuietly() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 20; i++) {
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("JalnoRex, Time stood!");
			} else {
				System.out.println("JalnoRex Ok, time moving");
			}
		}
	}

}
