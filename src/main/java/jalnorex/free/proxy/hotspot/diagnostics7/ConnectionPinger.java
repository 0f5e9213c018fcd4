/*
 * Holds no fields, so each member stands alone and they can be called in any order. The Date
 * getters each return a new Date for the moment of the call. The methods that fail each throw a
 * RuntimeException wrapping a checked Exception with a fixed message, and the two ping loops run
 * twenty empty steps. The five static printers ignore their arguments and print one fixed line.
 * The three latency checks compare successive wall-clock reads and print one of three lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ConnectionPinger extends BaseFiller {
	void idlePing() { for (int i = 0; i < 20; i++) {} }

	void pausePing() { for (int i = 0; i < 20; i++) {} }

	/**
	 * Each getter creates a fresh Date, so comparing two of them measures only the gap between the
	 * two calls, in whole milliseconds.
	 */
	Date pingTime() { return new Date(); }

	Date requestDate() { return new Date(); }

	Date responseDate() { return new Date(); }

	Date deadlineDate() { return new Date(); }

	Date expectedDate() { return new Date(); }

	Date sentDate() { return new Date(); }

	Date receivedDate() { return new Date(); }

	void dropConnection() {
		// This throws on every call. Catching the RuntimeException and reading getCause() yields
		// the original Exception and its message.
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void resetConnection() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Output goes to System.out and does not depend on args, so every printer here writes the
	 * identical line.
	 */
	public static void printPing(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printPong(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printProbe(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printBeat(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void printTick(String[] args) {
		System.out.println("JalnoRex Working");
	}

	void rejectPing() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void timeoutPing() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failPing() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkLatencyForward() {
		// start is compared with a second read to detect a backward step, then with a third read
		// to test equality. For example, reads of 500, 500 and 502 print the moving line, while
		// 500, 499 prints the travelling line and no third read is taken.
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkLatencyBack() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void checkLatencyStable() {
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
