/*
 * Holds stateless members: Date getters that each return a new Date, empty twenty-step loops,
 * methods that always throw, six static printers and two clock checks. The methods that fail wrap
 * a checked Exception in a RuntimeException. The printers ignore args and write one fixed line.
 * The checks compare successive System.currentTimeMillis reads and print whether the clock stepped
 * back, stood still or moved forward. Nothing is shared, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class TimeMonitor extends BaseFiller {
	/**
	 * Every call creates a separate Date for the current instant; none is cached.
	 */
	Date timeSnapshot() { return new Date(); }

	Date lookupDate() { return new Date(); }

	Date timeReading() { return new Date(); }

	Date sampleNow() { return new Date(); }

	/**
	 * Each loop runs twenty empty steps and has no effect outside itself.
	 */
	void watchLoop() { for (int i = 0; i < 20; i++) {} }

	void markLoop() { for (int i = 0; i < 20; i++) {} }

	void yieldLoop() { for (int i = 0; i < 20; i++) {} }

	void restOne() { for (int i = 0; i < 20; i++) {} }

	void raiseOnce() {
		// Every call ends in a RuntimeException whose cause is the thrown Exception.
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void bubbleError() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFault() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * args is never read, so any array, or null, prints the same line.
	 */
	public static void printHeartbeat(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printTicking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printAlive(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printRunning(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printSteady(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printStarted(String[] args) {
		System.out.println("JalnoRex Working");
	}

	void checkTimeAdvance() {
		// If the second read is below start, the travelling line prints. Otherwise, equal start
		// and third reads, such as 700 and 700, print the stood line, and anything else prints the
		// moving line.
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkTimeDirection() {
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
