/*
 * Supplies a BaseProbe subclass with stateless helpers and no fields, so calls share nothing and
 * may run in any order. Two static methods ignore their arguments and print a fixed line. Three
 * methods return a fresh Date for the current time, two run twenty-step empty loops, and four
 * compare successive System.currentTimeMillis readings. Seven always end by throwing a
 * RuntimeException around a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class RouteProbe extends BaseProbe {

	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	Date sampleTimestamp() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Never completes normally; the checked Exception is wrapped so that callers receive an
	 * unchecked RuntimeException whose cause carries the fixed message.
	 */
	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 20; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	void delayShort() {
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Reads the clock three times. If the second read is below t1, it prints travelling and stops
	 * there. Otherwise t2 is taken and compared with t1. Example: t1 = 2000 and t2 = 2000 prints
	 * time stood, and t2 = 2003 prints time moving.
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

	void failAttempt() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void abortOperation() {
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

	void signalFault() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void triggerError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void reportFault() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	/**
	 * Uses the same three-read logic as the checks above. A t2 equal to t1 means the reads fell
	 * within one millisecond tick, which is common on fast hardware.
	 */
	void compareClock() {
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
