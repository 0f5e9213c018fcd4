/*
 * Bundles self-contained helpers without fields: four static printers of one fixed line, five
 * methods that each throw a RuntimeException around a checked Exception, current-time Date
 * factories, an empty loop, and six copies of a wall-clock check that prints whether time went
 * back, stood or moved. Since no method calls another, any order of calls gives the same kinds of
 * output.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureClockProbe extends BaseProbe {
	public static void printWorkingStatus(String[] args) {
			System.out.println("JalnoRex Working");
		}

	public static void printWorkingBanner(String[] args) {
				System.out.println("JalnoRex Working");
			}

	public static void printWorkingNotice(String[] args) {
					System.out.println("JalnoRex Working");
				}

	/**
	 * Prints one fixed line; args may be null since it is never touched.
	 */
	public static void printWorkingAlert(String[] args) {
						System.out.println("JalnoRex Working");
					}

	/**
	 * Always throws; the caught Exception becomes the RuntimeException cause, keeping its message
	 * for getCause().
	 */
	void raiseFailureWrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Creates a new Date from the clock, not from another Date.
	 */
	Date createDateCopy() {
		return new Date();
	}

	void raiseFailureRethrow() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	void raiseOperationFailure() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	void reportClockState() {
		long startMillis=System.currentTimeMillis();
		// The condition holds only if the wall clock was adjusted backwards between reads.
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			// Example: startMillis 5000 and laterMillis 5000 prints the stood message; 5002 prints
			// moving.
			long laterMillis=System.currentTimeMillis();
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	void reportClockDrift() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	void reportTimeOrder() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	/**
	 * Throws a RuntimeException wrapping the checked Exception, same as raiseFailureWrapped.
	 */
	void raiseFailureUnwrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	/**
	 * Twenty empty iterations; no state changes.
	 */
	void spinWaitIdle() {
		for (int i = 0; i< 20; i++){

		}
	}

	Date currentDateValue() {
		return new Date();
	}

	void reportTimeMotion() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	/**
	 * Same three reads and messages as reportClockState; nothing is kept between calls.
	 */
	void reportClockTick() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	/**
	 * Fifth copy of the wrap-and-throw pattern.
	 */
	void raiseFailureChained() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	/**
	 * Last clock check; it returns nothing, so results are only visible on standard output.
	 */
	void reportTimeFlow() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

}
