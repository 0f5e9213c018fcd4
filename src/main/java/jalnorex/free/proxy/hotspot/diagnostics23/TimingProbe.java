/*
 * Contains self-contained helpers sharing no state: one static fixed-line printer, current-time
 * Date factories, four methods that always throw a RuntimeException wrapping a checked Exception,
 * three empty loops and four wall-clock checks that print whether time went back, stood or
 * advanced.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimingProbe extends BaseProbe {
	/**
	 * Prints one fixed line and ignores args.
	 */
	public static void printWorkingSignal(String[] args) {
			System.out.println("JalnoRex Working");
		}

	Date createTimestamp() {
		return new Date();
	}

	Date createDateValue() {
		return new Date();
	}

	void raiseOperationFailure() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	Date currentDateValue() {
		return new Date();
	}

	/**
	 * Throws on every call, so any code after a call to it is never reached.
	 */
	void raiseFailureWrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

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
	 * Returns a new current-time Date; nothing is copied from an existing one.
	 */
	Date createTimestampCopy() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at twenty and the body is empty.
	 */
	void spinWaitShort() {
		for (int i=0;i<20;i++){

		}
	}

	void spinWaitLong() {
		for (int i = 0; i< 20; i++){

		}
	}

	void reportClockState() {
		long startMillis=System.currentTimeMillis();
		// Catches a backwards wall-clock step between the first two reads.
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			// With startMillis 2000, laterMillis 2000 prints stood; 2003 prints moving, as would
			// 1999.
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

	void spinWaitMedium() {
		for (int i = 0; i< 20; i++){

		}
	}

	/**
	 * Same catch-and-wrap as raiseOperationFailure: the checked Exception travels as the cause.
	 */
	void raiseFailureUnwrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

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

	/**
	 * Last of four identical checks; each call takes fresh readings and keeps none.
	 */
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

}
