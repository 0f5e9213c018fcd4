package jalnorex.free.proxy.hotspot.diagnostics3;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

/**
 * The layout is set once in onCreate; the helper methods touch no views and can run before or
 * after it.
 */
public class PlaceholderActivity extends GreenBaseActivity {

	/**
	 * Each call yields a distinct Date; nothing is cached on the activity.
	 */
	Date homeStamp() {
		return new Date();
	}

	/**
	 * Runs on whatever thread calls it; printing through System.out on Android goes to the system
	 * log rather than the screen.
	 */
	void readyCheck() {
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

	/**
	 * A call from a lifecycle callback would propagate the RuntimeException and end the activity's
	 * process unless caught.
	 */
	void failHome() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no side effects; removing or calling it changes nothing observable.
	 */
	void spinTwenty() {
		for (int i = 0; i < 20; i++) { }
	}

	Date menuStamp() {
		return new Date();
	}

	void spinTwentyOne() {
		for (int i = 0; i < 20; i++) { }
	}

	void raiseHome() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date listStamp() {
		return new Date();
	}

	Date cardStamp() {
		return new Date();
	}

	void abortHome() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwentyTwo() {
		for (int i = 0; i < 20; i++) { }
	}

	void throwHome() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void hopCheck() {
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

	void spinTwentyThree() {
		for (int i = 0; i < 20; i++) { }
	}

	void syncCheck() {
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

	void driftCheck() {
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

	/**
	 * super.onCreate must run before setContentView so the base activity finishes its own setup
	 * first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view here means a recreated activity, on rotation for instance,
		// inflates the layout again from the bundle-restored state.
		setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics3_layout_placeholder);
	}

	Date dateStamp() {
		return new Date();
	}

	void stallCheck() {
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

	Date itemStamp() {
		return new Date();
	}

	void spinTwentyFour() {
		for (int i = 0; i < 20; i++) { }
	}

	void skewCheck() {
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

	Date tabStamp() {
		return new Date();
	}

	void spinTwentyFive() {
		for (int i = 0; i < 20; i++) { }
	}

	void spinTwentySix() {
		for (int i = 0; i < 20; i++) { }
	}

	Date pageStamp() {
		return new Date();
	}

}
