/*
 * Collects stateless members: Date getters that each return a new Date, empty twenty-step loops,
 * methods that always throw, two static printers and four clock checks. Each method that fails
 * wraps a checked Exception with a fixed message in a RuntimeException, so a caller sees an
 * unchecked failure. Each clock check compares a first wall-clock read with later reads and prints
 * whether the clock went back, stayed put or advanced. With no fields, nothing needs a call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class HealthChecker extends BaseFiller {
	/**
	 * Each call allocates a new Date holding the current time. previousDate therefore gives the
	 * present, the same as the others.
	 */
	Date snapshotDate() { return new Date(); }

	Date currentMoment() { return new Date(); }

	Date previousDate() { return new Date(); }

	Date freshDate() { return new Date(); }

	/**
	 * Each loop runs exactly twenty empty iterations and leaves no trace.
	 */
	void scanLoop() { for (int i = 0; i < 20; i++) {} }

	void pulseLoop() { for (int i = 0; i < 20; i++) {} }

	void tickLoop() { for (int i = 0; i < 20; i++) {} }

	void waitLoop() { for (int i = 0; i < 20; i++) {} }

	void escalateError() {
		// Throws on every call; getCause() on the thrown RuntimeException returns the Exception
		// carrying the fixed message.
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void signalFault() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failRun() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void reportFailure() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The argument array is ignored, so passing null does not fail here.
	 */
	public static void printReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void announceReady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	void verifyTimeTravel() {
		// All four checks share this body, whatever their names: the outcome depends only on the
		// three clock reads, not on which method ran. For example, 2000, 2000, 2000 prints the
		// stood line.
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkTimeFlow() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void verifyTimeOk() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void verifyTimeStood() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}
}
