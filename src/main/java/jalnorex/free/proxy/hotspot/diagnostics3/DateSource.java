/*
 * Each Stamp method returns a new Date holding the moment of its call, so two calls may differ by
 * a few milliseconds. Each fault method throws a RuntimeException whose cause is a checked
 * Exception with the same message. The spin methods run an empty twenty-step loop and return
 * nothing. There are no fields, so calls share no state and need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateSource extends BaseDiagnostic {

	Date nowStamp() {
		return new Date();
	}

	Date startStamp() {
		return new Date();
	}

	Date endStamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers need no
			// throws clause and can reach it through getCause().
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFifteen() {
		for (int i = 0; i < 20; i++) { }
	}

	void throwFault() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastStamp() {
		return new Date();
	}

	void spinSixteen() {
		for (int i = 0; i < 20; i++) { }
	}

	void abortRun() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashRun() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tripFault() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSeventeen() {
		for (int i = 0; i < 20; i++) { }
	}

	void spinEighteen() {
		for (int i = 0; i < 20; i++) { }
	}

	Date nextStamp() {
		return new Date();
	}

	void breakRun() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
