/*
 * Exposes static banner printers that ignore their arguments, and Date readers that each build a
 * new current-time Date. Methods that throw a checked Exception rethrow it wrapped in
 * RuntimeException. Clock checks print whether the clock went back, stayed or moved, and a
 * counting loop runs beside them. There are no fields and no calls between members, so each method
 * stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeDiagnostics extends BaseFiller {

    public static void showStartupBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
/**
 * A new Date holding the wall-clock milliseconds at the moment of the call.
 */
Date readLocalDate() {
    return new Date();
}
	public static void showReadyBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
/**
 * The throw and catch sit in one try block, so the checked Exception never escapes as is. Callers
 * must catch RuntimeException and read getCause() for the message.
 */
void raiseOperationFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


	public static void showRunningBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}

	

	void propagateFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	void escalateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * A twenty-step counting loop with no sleep.
 */
void waitTick() {
    int i = 0;
    while (i < 20) i++;
}

	public static void showWorkingBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}

Date readCurrentTimestamp() {
    return new Date();
}

void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}



/**
 * Checks against a baseline taken first, then reads again for the less-than test and once more for
 * the equality test. Example: baseline 2000, reads of 2000 and then 2001 print the moving line.
 */
void reportClockSkew() {
    long baseTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTime) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == baseTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}

void waitCycle() {
    int i = 0;
    while (i < 20) i++;
}

	void reportClockStatus() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            if (System.currentTimeMillis() == baseTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

Date readBootDate() {
    return new Date();
}
void reportClockDrift() {
    long baseTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTime) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == baseTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
Date readSystemDate() {
    return new Date();
}

}
