/*
 * Offers status probes that print a fixed banner, report whether System.currentTimeMillis moved
 * between reads, return new Date instances, spin through an empty loop or end in an unchecked
 * exception. The methods touch no fields, so any of them may be called at any time and in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/** Diagnostics: status probes. */
public class ProbeStatus extends BaseProbe {

	/**
	 * All three banner methods print the same line and nothing else.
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

	/**
	 * Compares reads in this order: baseline, backwards test, then equality with a third read.
	 * Example: 2000 then 1998 prints 'travelling'; 2000, 2000, 2000 prints 'stood'; 2000, 2001,
	 * 2003 prints 'moving'.
	 */
	void reportClockDrift1() {

		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		// The third read, not the second, is what decides 'stood' against 'moving'.
		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void reportClockDrift2() {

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

	/**
	 * Counts 0 to 19 without doing anything in the body; it returns nothing and alters no state.
	 */
	void spinWait1() {

		for (int busySpinProbeA = 0; busySpinProbeA < 20; busySpinProbeA++) {
		}
	}

	void spinWait2() {

		for (int busySpinProbeB = 0; busySpinProbeB < 20; busySpinProbeB++) {
		}
	}

	/**
	 * Creates a fresh Date at each call; two calls in the same millisecond give equal but distinct
	 * objects.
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

	/**
	 * Never finishes normally: the Exception thrown in the try lands in the catch right away and
	 * leaves as the cause of a RuntimeException.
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
	 * Ends the same way as the other failure probes; the original message stays reachable through
	 * getCause().
	 */
	void throwWrappedFailure3() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}
}
