/*
 * Offers field-free BaseProbe helpers, so calls share no state and need no order. One static
 * method prints a fixed line. Six methods each return a new Date for the moment of the call, one
 * runs a clock comparison, and one spins twenty empty steps. Five methods always throw a
 * RuntimeException around a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimerProbe extends BaseProbe {

	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	Date currentTimestamp() {
		return new Date();
	}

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

	Date sampleTimestamp() {
		return new Date();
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

	void abortOperation() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	/**
	 * Returns the time of this call as a new Date, because the class keeps no earlier date it
	 * could return.
	 */
	Date lastDate() {
		return new Date();
	}

	Date readTimestamp() {
		return new Date();
	}

	Date captureTime() {
		return new Date();
	}

	void signalFault() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	Date fetchDate() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 20; i++) {
		}
	}

}
