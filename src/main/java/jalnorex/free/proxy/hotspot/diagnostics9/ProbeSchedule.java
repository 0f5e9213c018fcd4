/*
 * Collects probes with no shared fields: banner printers, three-read clock checks on
 * System.currentTimeMillis, spin loops, Date factories and methods that always throw an unchecked
 * exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/** Diagnostics: schedule probes. */
public class ProbeSchedule extends BaseProbe {

	/**
	 * Prints the one fixed line; being static, it can be invoked on the class without creating a
	 * probe.
	 */
	public static void printWorkingBanner1(String[] args) {

		System.out.println("JalnoRex Working");

	}

	public static void printWorkingBanner2(String[] args) {

		System.out.println("JalnoRex Working");

	}

	/**
	 * Prints exactly one of three lines: 'travelling' when the second read is below the baseline,
	 * otherwise 'stood' if a third read equals it and 'moving' if not.
	 */
	void reportClockDrift1() {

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

	/**
	 * Twenty empty iterations with no lasting effect.
	 */
	void spinWait2() {

		for (int busySpinProbeB = 0; busySpinProbeB < 20; busySpinProbeB++) {
		}
	}

	/**
	 * Each call hands back a separate Date capturing the moment of the call.
	 */
	Date newTimestamp1() {

		Date instantA = new Date();

		return instantA;
	}

	Date newTimestamp2() {

		Date instantB = new Date();

		return instantB;
	}

	void spinWait3() {

		for (int busySpinProbeC = 0; busySpinProbeC < 20; busySpinProbeC++) {
		}
	}

	void spinWait4() {

		for (int busySpinProbeD = 0; busySpinProbeD < 20; busySpinProbeD++) {
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws clause or catch.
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

	void throwWrappedFailure3() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}

	/**
	 * Catching the RuntimeException and calling getCause gives the inner Exception and its
	 * message.
	 */
	void throwWrappedFailure4() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}
}
