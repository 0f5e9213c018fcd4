package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

/**
 * Five static printers emit the identical line, and the instance checks all share the same
 * three-reading comparison.
 */
public class StampChecker extends BaseDiagnostic {

	/**
	 * args is unused, so any value, null included, gives the same output.
	 */
	public static void sayWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void tellWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void hailWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void noticeWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void reportReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Always throws a RuntimeException with the original checked exception as its cause; no code
	 * path returns.
	 */
	void raiseProbe() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The start value is read once; each later branch reads the clock again, so results reflect
	 * timing between calls, not one snapshot.
	 */
	void compareStamp() {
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

	/**
	 * Returns a new Date each call, independent of earlier results.
	 */
	Date probeStamp() {
		return new Date();
	}

	void judgeStamp() {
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

	void throwProbe() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void measureStamp() {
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

	void checkStamp() {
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

	void matchStamp() {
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

	void scanStamp() {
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

	void abortProbe() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty 20-step loop with no effect outside itself.
	 */
	void spinTwentySeven() {
		for (int i = 0; i < 20; i++) { }
	}

	void checkProbeClock() {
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

	Date probeLater() {
		return new Date();
	}

	/**
	 * Identical logic to the other stamp checks; changing one does not change the others, so edits
	 * must be repeated to stay consistent.
	 */
	void rateStamp() {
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

	void crashProbe() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwentyEight() {
		for (int i = 0; i < 20; i++) { }
	}

}
