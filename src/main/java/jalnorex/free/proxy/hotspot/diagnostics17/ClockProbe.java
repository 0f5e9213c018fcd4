package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Clock-focused probe; its five clock methods share identical logic and differ only by name.
 */
public class ClockProbe extends BaseProbe {

	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * The first comparison catches a backward wall-clock step between two consecutive reads; wall
	 * time can jump on NTP or manual adjustment, unlike nanoTime.
	 */
	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			// The same millisecond on both reads yields "stood", which is the usual result on a
			// fast machine, not a fault.
			if (t2 == t1) {
				System.out.println("JalnoRex, Time stood!");
			} else {
				System.out.println("JalnoRex Ok, time moving");
			}
		}
	}

	/**
	 * The loop body is empty, so the method has no effect beyond spending a few cycles, if any.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Always throws; no code path returns normally from this method.
	 */
	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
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

	void raiseError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	/**
	 * Returns a fresh mutable Date each call; changing it affects no other caller.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date sampleTimestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void delayShort() {
		for (int i = 0; i < 20; i++) {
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

	void compareTicks() {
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

	void waitTick() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void probeClock() {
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
