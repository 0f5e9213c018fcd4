/*
 * Mostly holds methods that fail: each one throws a checked Exception and turns it into a
 * RuntimeException at once, so callers see an unchecked failure with the original as its cause.
 * Beside them are Date getters that each return a new Date and empty twenty-step loops. Three
 * clock checks print one fixed line after comparing successive readings of
 * System.currentTimeMillis. There are no fields, so the methods can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ErrorSimulator extends BaseFiller {
	Date recordDate() { return new Date(); }

	Date dateValue() { return new Date(); }

	Date stampDate() { return new Date(); }

	/**
	 * None of these loops touches a field or returns a value; each only counts i from 0 to 19.
	 */
	void stallLoop() { for (int i = 0; i < 20; i++) {} }

	void sleepLoop() { for (int i = 0; i < 20; i++) {} }

	void zeroLoop() { for (int i = 0; i < 20; i++) {} }

	void idleLoop() { for (int i = 0; i < 20; i++) {} }

	void burnCycles() { for (int i = 0; i < 20; i++) {} }

	void warmupLoop() { for (int i = 0; i < 20; i++) {} }

	void triggerError() {
		// The try block cannot finish normally, so the catch always runs and the method never
		// returns normally.
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void rethrowError() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void abortRun() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void crashRun() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void forceFailure() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void compareClock() {
		// If the wall clock is set back after this read, the next read is smaller and the
		// travelling line prints. Otherwise a third read decides between the stood line and the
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

	void propagateError() {
		try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void inspectClock() {
		long timeStart = System.currentTimeMillis();
		PrintStream out;
		if (System.currentTimeMillis() < timeStart) { out = System.out; out.println("JalnoRex, Time travelling!"); }
		else {
			long timeEnd = System.currentTimeMillis();
			if (timeEnd == timeStart) System.out.println("JalnoRex, Time stood!");
			else System.out.println("JalnoRex Ok, time moving");
		}
	}

	void probeClock() {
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
