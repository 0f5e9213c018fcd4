/*
 * Holds probes that print fixed lines, compare successive System.currentTimeMillis reads, return
 * new Date objects, throw a wrapped exception or run an empty loop. No method reads or writes a
 * field, so none depends on another and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/** Diagnostics: calendar and date probes. */
public class ProbeCalendar extends BaseProbe {

	/**
	 * Static, so it needs no instance; the three banner methods print the same line.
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
	 * Reads the clock three times: a baseline, a second read tested only for a backwards step, and
	 * a third read tested for equality. Reads made back to back often share a millisecond, which
	 * prints the 'stood' line.
	 */
	void reportClockDrift1() {

		long last = System.currentTimeMillis();

		// System time can be set back; e.g. last=1000 and a read of 999 prints 'travelling' and
		// returns before the third read.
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
	 * Each call allocates a separate mutable Date holding the current millisecond.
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
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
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

	void spinWait1() {

		for (int busySpinProbeA = 0; busySpinProbeA < 20; busySpinProbeA++) {
		}
	}

	void spinWait2() {

		// Twenty empty iterations with no result; the JIT may drop the loop, so it promises no
		// delay.
		for (int busySpinProbeB = 0; busySpinProbeB < 20; busySpinProbeB++) {
		}
	}
}
