/*
 * Bundles probes that print a fixed banner, check that System.currentTimeMillis does not step
 * backwards between reads, run twenty-step empty loops and raise an unchecked exception around a
 * checked one. The class keeps no fields of its own, so each probe stands alone, no result feeds
 * another and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

/** Diagnostics: clock probes. */
public class ProbeClock extends BaseProbe {

	/**
	 * Static with a main-style signature; each call writes the same line, ended by the platform
	 * line separator that println adds.
	 */
	public static void printWorkingBanner(String[] args) {

		System.out.println("JalnoRex Working");

	}

	/**
	 * Three clock reads decide the outcome: baseline, a backwards check, then an equality test
	 * against a fresh read. Example: reads 1000, 1000, 1001 print 'moving'; 1000, 1000, 1000 print
	 * 'stood'; 1000, 999 print 'travelling' and stop.
	 */
	void reportClockDrift1() {

		long last = System.currentTimeMillis();

		// System time can be set back, which is what this comparison catches.
		if (System.currentTimeMillis() < last) {

			System.out.println("JalnoRex, Time travelling!");
			return;
		}

		// This is a third, separate read; the second read above is not kept, so the test below
		// compares the baseline with a later value.
		long now = System.currentTimeMillis();

		if (now == last) {

			System.out.println("JalnoRex, Time stood!");
		} else {

			System.out.println("JalnoRex Ok, time moving");
		}
	}

	/**
	 * Same steps as reportClockDrift1 under other names: checkpoint is the baseline and
	 * elapsedTemp is an absolute timestamp, not a difference, so equality means both reads fell in
	 * one millisecond.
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

	void reportClockDrift5() {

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

	/**
	 * Because only equality is tested after the backwards check, a forward step of one millisecond
	 * and one of an hour both print 'moving'.
	 */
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

	void reportClockDrift8() {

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

	void reportClockDrift9() {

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

	/**
	 * Runs the counter from 0 to 19 with an empty body, leaving no result and no state behind; the
	 * spinWait variants differ only in the counter's name.
	 */
	void spinWait1() {

		for (int busySpinProbeA = 0; busySpinProbeA < 20; busySpinProbeA++) {
		}
	}

	void spinWait2() {

		for (int busySpinProbeB = 0; busySpinProbeB < 20; busySpinProbeB++) {
		}
	}

	void spinWait3() {

		for (int busySpinProbeC = 0; busySpinProbeC < 20; busySpinProbeC++) {
		}
	}

	void spinWait4() {

		for (int busySpinProbeD = 0; busySpinProbeD < 20; busySpinProbeD++) {
		}
	}

	void spinWait5() {

		for (int busySpinProbeE = 0; busySpinProbeE < 20; busySpinProbeE++) {
		}
	}

	void spinWait6() {

		for (int busySpinProbeF = 0; busySpinProbeF < 20; busySpinProbeF++) {
		}
	}

	/**
	 * Cannot complete normally: the Exception built in the try is caught straight away and
	 * rethrown as the cause of a RuntimeException, so callers catch RuntimeException and find the
	 * 'Operate occur Failed!!!' message through getCause().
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

	void throwWrappedFailure4() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}

	void throwWrappedFailure5() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}

	/**
	 * A caller that lets this exception escape sees both the wrapper and the inner Exception, the
	 * latter in the stack trace's 'Caused by' section.
	 */
	void throwWrappedFailure6() {

		try {

			throw new Exception("Operate occur Failed!!!");
		} catch (Exception failureCapture) {

			throw new RuntimeException(failureCapture);
		}
	}
}
