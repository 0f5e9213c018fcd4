/*
 * Gathers independent helpers with no fields: five static printers of one fixed line, wall-clock
 * checks reporting whether time went back, stood or advanced, methods that always throw a wrapped
 * checked Exception, empty loops and current-time Date factories. No method calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeStatusReporter extends BaseProbe {
	public static void printWorkingStatus(String[] args) {
			System.out.println("JalnoRex Working");
		}

	public static void printWorkingBanner(String[] args) {
				System.out.println("JalnoRex Working");
			}

	public static void printWorkingNotice(String[] args) {
					System.out.println("JalnoRex Working");
				}

	public static void printWorkingAlert(String[] args) {
						System.out.println("JalnoRex Working");
					}

	/**
	 * Fifth printer with identical output; args is unused.
	 */
	public static void printWorkingSignal(String[] args) {
							System.out.println("JalnoRex Working");
						}

	void reportClockState() {
		// Captures the first clock reading; the later comparisons all measure against it.
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){

			System.out.println("JalnoRex, Time travelling!");

		}else {

			long laterMillis=System.currentTimeMillis();
			// Reached once the second read was not earlier; equality with the third read means no
			// tick was seen.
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

	/**
	 * Never completes normally; a RuntimeException wrapping the Exception and its message
	 * propagates.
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

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Returns a separate Date each time, so changing it affects no other result.
	 */
	Date createDateValue() {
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

	Date currentDateValue() {
		return new Date();
	}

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
	 * Another wrap-and-throw copy; callers catching RuntimeException see the original through
	 * getCause().
	 */
	void raiseFailureChained() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	/**
	 * Also wraps the checked Exception rather than rethrowing it directly.
	 */
	void raiseFailureUnwrapped() {
		try {

			throw  new Exception("Operate occur Failed!!!");
		}catch (Exception e){

			throw new RuntimeException(e);

		}
	}

	/**
	 * Empty twenty-pass loop, identical to spinWaitShort.
	 */
	void spinWaitLong() {
		for (int i = 0; i< 20; i++){

		}
	}

}
