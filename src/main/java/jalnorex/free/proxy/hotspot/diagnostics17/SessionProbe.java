/*
 * Holds field-free helpers on a BaseProbe subclass, so nothing is shared between calls and call
 * order does not matter. Three static methods print one fixed line and ignore args. Two Date
 * methods stamp the moment of the call, three loops spin twenty empty steps, and three clock
 * checks compare successive currentTimeMillis readings. Four methods always throw.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SessionProbe extends BaseProbe {

	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Always throws; the catch turns the checked Exception into the cause of a RuntimeException,
	 * so callers need no throws clause and get the message through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void raiseError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void failAttempt() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	/**
	 * The second read only detects a backward step. Example: t1 = 700, then reads 700 and 700
	 * print time stood, while reads 700 and 702 print time moving.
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

	void abortOperation() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void verifyClock() {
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

	void delayShort() {
		for (int i = 0; i < 20; i++) {
		}
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 20; i++) {
		}
	}

}
