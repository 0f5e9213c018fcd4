/*
 * Provides unrelated helpers that share no fields: three fixed-line printers that ignore their
 * argument, three methods that each throw a RuntimeException wrapping a checked Exception, empty
 * loops, current-time Date factories, and several identical wall-clock checks printing whether the
 * clock went back, stood or advanced. Nothing here calls anything else, so order is free.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ExceptionTimeProbe extends BaseProbe {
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
	 * Catching the Exception it just threw lets the method declare no checked exception; callers
	 * always get a RuntimeException.
	 */
	void raiseOperationFailure() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	void spinWaitShort() {
		for (int i=0;i<20;i++){

		}
	}

	void spinWaitLong() {
		for (int i = 0; i< 20; i++){

		}
	}

	void spinWaitMedium() {
		for (int i = 0; i< 20; i++){

		}
	}

	void raiseFailureWrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	/**
	 * A fresh Date per call, so changing the returned object affects no other result.
	 */
	Date createTimestamp() {
		return new Date();
	}

	Date createDateValue() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once for startMillis, once for the backwards test, once
	 * for laterMillis.
	 */
	void reportClockPulse() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			// Equality means the third read landed on the same millisecond as the first.
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	void spinWaitIdle() {
		for (int i = 0; i< 20; i++){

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

	/**
	 * Behaves exactly as raiseOperationFailure.
	 */
	void raiseFailureRethrow() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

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

	Date createDateCopy() {
		return new Date();
	}

	/**
	 * Final copy of the clock check; output depends only on the three reads.
	 */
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

}
