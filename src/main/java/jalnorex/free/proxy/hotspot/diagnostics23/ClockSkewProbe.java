/*
 * Holds independent helpers: static printers of a fixed line, methods that always throw a wrapped
 * failure, current-time Date factories, an empty loop, and repeated checks that read the wall
 * clock to report whether it went back, stood or advanced. The class declares no fields and no
 * method calls another, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockSkewProbe extends BaseProbe {
	/**
	 * Prints one fixed line; args is never read.
	 */
	public static void printWorkingStatus(String[] args) {
			System.out.println("JalnoRex Working");
		}

	/**
	 * Always throws: the checked Exception is rethrown as the cause of a RuntimeException, so no
	 * throws clause is needed.
	 */
	void raiseOperationFailure() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	/**
	 * Returns a new Date at the current millisecond on every call.
	 */
	Date createTimestamp() {
		return new Date();
	}

	/**
	 * The body is empty across twenty passes, so nothing observable results.
	 */
	void spinWaitShort() {
		for (int i=0;i<20;i++){

		}
	}

	void reportClockState() {
		long startMillis=System.currentTimeMillis();
		// True only when the wall clock was set back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			// laterMillis is a third read. With start 1000, a later 1000 prints the stood message
			// and 1001 prints the moving one, as does any other value, even one below 1000.
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	Date createDateValue() {
		return new Date();
	}

	void raiseFailureWrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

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

	Date currentDateValue() {
		return new Date();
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

	void spinWaitMedium() {
		for (int i = 0; i< 20; i++){

		}
	}

	/**
	 * Same three-read clock check as reportClockState, with identical messages.
	 */
	void reportClockSkew() {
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

	void raiseFailureRethrow() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	/**
	 * Last copy of the clock check; it returns nothing and only prints.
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
