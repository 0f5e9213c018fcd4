/*
 * Holds three kinds of members and no fields, so nothing is shared and no call order is needed.
 * Methods that return a Date each create a new Date for the moment of the call. Methods that fail
 * each throw a checked Exception and turn it into a RuntimeException, and empty twenty-step loops
 * do nothing else. The clock checks read System.currentTimeMillis up to three times and print one
 * of three fixed lines. The two static printers ignore their argument array and print one fixed
 * line.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecker extends BaseFiller {
	/**
	 * Each of these getters builds a new Date on every call, so two quick calls give distinct
	 * objects that may still hold the same millisecond.
	 */
	Date dateSnapshot() { return new Date(); }

	Date lastDate() { return new Date(); }

	Date startDate() { return new Date(); }

	Date createDate() { return new Date(); }

	Date bootDate() { return new Date(); }

	Date makeDate() { return new Date(); }

	Date captureDate() { return new Date(); }

	void raiseFailure() {
		// The checked Exception is thrown and caught at once, so the caller always gets a
		// RuntimeException whose cause carries the message, and callers need no throws clause.
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date freshDate() { return new Date(); }

	void failOnError() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failRun() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop body is empty and i is local, so these four methods change no state and return
	 * after twenty steps.
	 */
	void spinCycles() { for (int i = 0; i < 20; i++) {} }

	void busyWait() { for (int i = 0; i < 20; i++) {} }

	void idleLoop() { for (int i = 0; i < 20; i++) {} }

	void pauseLoop() { for (int i = 0; i < 20; i++) {} }

	/**
	 * The args array is never read, so null, an empty array or any other array all give the same
	 * output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	void checkClockOrder() {
		// This first read is the baseline. The second read, made inside the condition, is used
		// only to spot the clock stepping back.
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		// currentTimeMillis follows the system wall clock, so this branch runs only if that clock
		// is set back between the two reads. out is assigned only on this branch.
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			// A third read, not the second, is compared for equality. With start at 1000 and a
			// second read of 1000, the test above passes; a third read of 1000 then prints the
			// stood line, and 1001 prints the moving line. A third read below start also prints
			// the moving line.
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkClockFlow() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkClockSkew() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkClockJump() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkClockNow() {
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
