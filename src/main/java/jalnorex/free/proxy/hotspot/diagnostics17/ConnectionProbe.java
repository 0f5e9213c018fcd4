/*
 * Provides stateless probe helpers on a BaseProbe subclass that has no fields, so there is no
 * shared state or required call order. Four static print methods ignore their args and write the
 * same fixed line. Four Date methods each return a fresh Date for the moment of the call, three
 * loop methods run twenty empty iterations, and three clock checks compare successive
 * System.currentTimeMillis readings. Ten methods exist only to throw a RuntimeException wrapping a
 * checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ConnectionProbe extends BaseProbe {

	/**
	 * Because args is never read, null or an empty array works just as well; printReady,
	 * printRunning and printOnline print the identical line.
	 */
	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printOnline(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Always throws: the Exception is caught at once and rethrown inside a RuntimeException, which
	 * lets a void method with no throws clause raise it. The nine other throwing methods here
	 * repeat this with the same message.
	 */
	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void raiseError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	/**
	 * The backward test uses a second read that is thrown away, and the stood-or-moving choice
	 * compares t1 with a third read. Example: reads 500, 500, 501 print time moving; reads 500,
	 * 500, 500 print time stood.
	 */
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

	void pauseQuietly() {
		for (int i = 0; i < 20; i++) {
		}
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

	void throwTimeout() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void delayShort() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void triggerError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	/**
	 * Each call allocates a new Date holding the millisecond time of the call, so a caller that
	 * changes the returned object does not affect later calls.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void reportFault() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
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

	void throwRetry() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void busyWait() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	Date nowDate() {
		return new Date();
	}

	Date captureTime() {
		return new Date();
	}

}
