/*
 * Holds stateless members only: empty twenty-step loops, Date getters that each return a new Date,
 * methods that always throw and four clock checks. The six static printers ignore their argument
 * array and write the same fixed line. Each method that fails turns a checked Exception into a
 * RuntimeException with that Exception as cause. Each clock check reads System.currentTimeMillis
 * up to three times and prints one of three lines. With no fields, calls share nothing and may
 * come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class SessionProbe extends BaseFiller {
	/**
	 * These loops only count a local i from 0 to 19 and change nothing outside themselves.
	 */
	void settleLoop() { for (int i = 0; i < 20; i++) {} }

	void slowLoop() { for (int i = 0; i < 20; i++) {} }

	void restLoop() { for (int i = 0; i < 20; i++) {} }

	void waitSession() { for (int i = 0; i < 20; i++) {} }

	void drainLoop() { for (int i = 0; i < 20; i++) {} }

	/**
	 * Each getter returns a new Date for the moment of the call, so openDate and expiryDate give
	 * nearly equal values.
	 */
	Date openDate() { return new Date(); }

	Date closeDate() { return new Date(); }

	Date sessionDate() { return new Date(); }

	Date expiryDate() { return new Date(); }

	void tripFailure() {
		// Catch RuntimeException at the call site and read getCause() to reach the original
		// Exception with its fixed message.
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void breakSession() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * All six printers write the same line and ignore args, so the output cannot show which
	 * printer ran.
	 */
	public static void printLive(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printAwake(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printChecked(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printConnected(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printSynced(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printCompleted(String[] args) {
		System.out.println("JalnoRex Working");
	}

	void stopSession() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void haltWithError() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeStill() {
		// The second read checks for a backward step and the third tests equality with start.
		// Reads of 300, 301 and 301 print the moving line, because only the third read is compared
		// for equality.
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkTimeMoving() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkTimeBehind() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkTimeLag() {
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
