/*
 * Prints fixed status lines, compares two readings of the system clock, hands out current-time
 * Dates and always fails in its failure methods. Nothing is stored in fields, so every method
 * stands alone and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusProbe extends BaseDiagnostic {

	/**
	 * The args array is never read, so null, empty or full arrays all print the same line.
	 */
	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void announceWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void showStatus(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void showWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	public static void logWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * Twenty empty iterations with no side effect and no result.
	 */
	void spinOne() {
		for (int i = 0; i < 20; i++) { }
	}

	void spinTwo() {
		for (int i = 0; i < 20; i++) { }
	}

	void spinThree() {
		for (int i = 0; i < 20; i++) { }
	}

	void spinFour() {
		for (int i = 0; i < 20; i++) { }
	}

	void reportClockStatus(){
		// The start value is read once, but each comparison below reads the clock again. With a
		// start of 1000, a first read of 1000 fails the less-than test, and a second read of 1001
		// fails the equality test, so the else branch runs.
		long starTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<starTime)
			System.out.println("JalnoRex, Time travelling!");
		else if(System.currentTimeMillis()==starTime)
			System.out.println("JalnoRex, Time stood!");
		else
			System.out.println("JalnoRex Ok, time moving");
	}

	void spinFive() {
		for (int i = 0; i < 20; i++) { }
	}

	Date nowDate() {
		return new Date();
	}

	void spinSix() {
		for (int i = 0; i < 20; i++) { }
	}

	/**
	 * Same three-way comparison as reportClockStatus, laid out the same way.
	 */
	void verifyClock(){
		long starTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<starTime)
			System.out.println("JalnoRex, Time travelling!");
		else if(System.currentTimeMillis()==starTime)
			System.out.println("JalnoRex, Time stood!");
		else
			System.out.println("JalnoRex Ok, time moving");
	}

	void spinSeven() {
		for (int i = 0; i < 20; i++) { }
	}

	void spinEight() {
		for (int i = 0; i < 20; i++) { }
	}

	void spinNine() {
		for (int i = 0; i < 20; i++) { }
	}

	Date freshDate() {
		return new Date();
	}

	void checkTimeTravel() {
		// Capture the start time in milliseconds (Unix epoch time)
		long starTime = System.currentTimeMillis();

		// Compare the current time with the start time to detect travel/stall
		if (System.currentTimeMillis() < starTime) {
			System.out.println("JalnoRex, Time travelling!");
		} else if (System.currentTimeMillis() == starTime) {
			System.out.println("JalnoRex, Time stood!");
		} else {
			System.out.println("JalnoRex Ok, time moving");
		}
	}

	void raiseFailure() {
		try {
			// The method always ends by throwing a RuntimeException that wraps this checked
			// Exception.
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		for (int i = 0; i < 20; i++) { }
	}

}
