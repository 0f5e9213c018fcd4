/*
 * Provides independent probes: empty twenty-step loops, static methods printing one fixed line,
 * clock checks on successive System.currentTimeMillis reads, factories for new Date objects and
 * methods that always throw an unchecked exception. Nothing is stored between calls, so no probe
 * depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeDates extends BaseProbe {

	/**
	 * The loop counts 0 to 19 with an empty body, so its only effect is the time spent, which the
	 * JIT may reduce to nothing.
	 */
	void spinWait1() {

		for (int step = 0; step < 20; step++) {
		}
	}

	void spinWait2() {

		for (int step = 0; step < 20; step++) {
		}
	}

	void spinWait3() {

		for (int step = 0; step < 20; step++) {
		}
	}

	void spinWait4() {

		for (int step = 0; step < 20; step++) {
		}
	}

	void spinWait5() {

		for (int step = 0; step < 20; step++) {
		}
	}

	/**
	 * Static and independent of any instance; the five banner methods print identical text.
	 */
	public static void printWorkingBanner1(String[] args) {

		System.out.println("JalnoRex Working");

	}

	public static void printWorkingBanner2(String[] args) {

		System.out.println("JalnoRex Working");

	}

	public static void printWorkingBanner3(String[] args) {

		System.out.println("JalnoRex Working");

	}

	public static void printWorkingBanner4(String[] args) {

		System.out.println("JalnoRex Working");

	}

	public static void printWorkingBanner5(String[] args) {

		System.out.println("JalnoRex Working");

	}

	/**
	 * Takes a baseline read, checks a second read for a backwards step, then compares a third read
	 * for equality; e.g. 5000, 5000, 5001 prints 'moving', while 5000, 5000, 5000 prints 'stood'.
	 */
	void reportClockDrift1() {

		long last = System.currentTimeMillis();

		// Returning here skips the third read, so each call prints exactly one line whichever path
		// it takes.
		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	/**
	 * checkpoint and elapsedTemp hold the baseline and the third read; elapsedTemp is a timestamp,
	 * not an elapsed amount.
	 */
	void reportClockDrift2() {

		long checkpoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkpoint) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		long elapsedTemp = System.currentTimeMillis();

		if (elapsedTemp == checkpoint) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void reportClockDrift3() {

		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void reportClockDrift4() {

		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void reportClockDrift5() {

		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void reportClockDrift6() {

		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void reportClockDrift7() {

		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; since Date is mutable, each
	 * caller gets its own instance to change.
	 */
	Date newTimestamp1() {

		Date instantA = new Date();

		return instantA;
	}

	Date newTimestamp2() {

		Date instantB = new Date();

		return instantB;
	}

	Date newTimestamp3() {

		Date instantC = new Date();

		return instantC;
	}

	Date newTimestamp4() {

		Date instantD = new Date();

		return instantD;
	}

	/**
	 * Builds a checked Exception only to catch it immediately and throw a RuntimeException with it
	 * as cause, so the method always throws and declares nothing.
	 */
	void throwWrappedFailure1() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}

	void throwWrappedFailure2() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}

	/**
	 * Any call ends in the unchecked exception, so code after the call site does not run unless
	 * the caller catches it.
	 */
	void throwWrappedFailure3() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}
}
