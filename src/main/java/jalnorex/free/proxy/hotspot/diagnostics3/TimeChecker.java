package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

/**
 * Static loggers ignore args; instance checks take two or three separate clock readings.
 */
public class TimeChecker extends BaseDiagnostic {

	/**
	 * Output never depends on args, so passing null is harmless.
	 */
	public static void logStatus(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void noteStatus(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void recordStatus(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Always throws; code after a call to this is unreachable at runtime.
	 */
	void raiseCrash() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The start reading precedes both comparisons, so any gap between calls decides which message
	 * prints; a slow thread most often lands in "moving".
	 */
	void compareTicks() {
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

	void throwCrash() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortCrash() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void judgeTicks() {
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

	void raiseTrouble() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date latestDate() {
		return new Date();
	}

	void measureTicks() {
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

	Date pickDate() {
		return new Date();
	}

	void spinNineteen() {
		for (int i = 0; i < 20; i++) { }
	}

}
