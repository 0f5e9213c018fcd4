/*
 * Offers standalone helpers with no shared state: three static methods printing one fixed line,
 * empty twenty-pass loops, factories returning a new current-time Date, a method that always
 * throws a wrapped failure, and two wall-clock checks that print whether time went back, stood or
 * moved.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateTimeProbe extends BaseProbe {
	public static void printWorkingStatus(String[] args) {
			System.out.println("JalnoRex Working");
		}

	/**
	 * Same output as printWorkingStatus; the args array is ignored.
	 */
	public static void printWorkingBanner(String[] args) {
				System.out.println("JalnoRex Working");
			}

	public static void printWorkingNotice(String[] args) {
					System.out.println("JalnoRex Working");
				}

	void spinWaitShort() {
		for (int i=0;i<20;i++){

		}
	}

	void spinWaitLong() {
		for (int i = 0; i< 20; i++){

		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void spinWaitMedium() {
		for (int i = 0; i< 20; i++){

		}
	}

	Date createDateValue() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void spinWaitIdle() {
		for (int i = 0; i< 20; i++){

		}
	}

	void reportClockState() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			// Tests a third clock read, not the one compared above, against startMillis.
			long laterMillis=System.currentTimeMillis();
			if (laterMillis==startMillis){

				System.out.println("JalnoRex, Time stood!");

			}else {

				System.out.println("JalnoRex Ok, time moving");

			}

		}

	}

	/**
	 * Always throws a RuntimeException whose cause carries the original message.
	 */
	void raiseFailureWrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	Date createTimestampCopy() {
		return new Date();
	}

	/**
	 * Duplicate of reportClockState, printing the same three messages.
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
