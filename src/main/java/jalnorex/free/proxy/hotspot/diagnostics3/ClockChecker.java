package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

/**
 * Methods mirror StatusProbe: static printers ignore their arguments, and instance checks compare
 * wall-clock readings.
 */
public class ClockChecker extends BaseDiagnostic {

	/**
	 * Always prints one line whatever args holds, including null.
	 */
	public static void announceStatus(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void broadcastWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Returns a fresh Date each call; mutating it affects no other caller.
	 */
	Date timestampNow() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
	 * is reachable after a clock adjustment between readings.
	 */
	void checkClockDrift() {
		// Capture the start time in milliseconds (Unix epoch time)
		long starTime = System.currentTimeMillis();

		// Compare the current time with the start time to detect travel/stall
		if (System.currentTimeMillis() < starTime) {
			System.out.println("JalnoRex, Time travelling!");
		} else if (System.currentTimeMillis() == starTime) {
			System.out.println("JalnoRex, Time stood!");
		} else {
			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void verifyClockSkew() {
		// Capture the start time in milliseconds (Unix epoch time)
		long starTime = System.currentTimeMillis();

		// Compare the current time with the start time to detect travel/stall
		if (System.currentTimeMillis() < starTime) {
			System.out.println("JalnoRex, Time travelling!");
		} else if (System.currentTimeMillis() == starTime) {
			System.out.println("JalnoRex, Time stood!");
		} else {
			System.out.println("JalnoRex Ok, time moving");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinEleven() {
		for (int i = 0; i < 20; i++) { }
	}

	Date timestampRecent() {
		return new Date();
	}

	void checkClockFlow() {
		// Capture the start time in milliseconds (Unix epoch time)
		long starTime = System.currentTimeMillis();

		// Compare the current time with the start time to detect travel/stall
		if (System.currentTimeMillis() < starTime) {
			System.out.println("JalnoRex, Time travelling!");
		} else if (System.currentTimeMillis() == starTime) {
			System.out.println("JalnoRex, Time stood!");
		} else {
			System.out.println("JalnoRex Ok, time moving");
		}
	}

	Date timestampStart() {
		return new Date();
	}

	/**
	 * Never returns normally: callers always receive a RuntimeException wrapping the original
	 * Exception.
	 */
	void raiseError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
		// Capture the start time in milliseconds (Unix epoch time)
		long starTime = System.currentTimeMillis();

		// Compare the current time with the start time to detect travel/stall
		if (System.currentTimeMillis() < starTime) {
			System.out.println("JalnoRex, Time travelling!");
		} else if (System.currentTimeMillis() == starTime) {
			System.out.println("JalnoRex, Time stood!");
		} else {
			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void spinTwelve() {
		for (int i = 0; i < 20; i++) { }
	}

	Date recentDate() {
		return new Date();
	}

	Date timestampLast() {
		return new Date();
	}

	Date timestampMark() {
		return new Date();
	}

	Date timestampSnap() {
		return new Date();
	}

	void spinThirteen() {
		for (int i = 0; i < 20; i++) { }
	}

	void abortOperation() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFourteen() {
		for (int i = 0; i < 20; i++) { }
	}

}
