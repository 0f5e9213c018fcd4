/*
 * Holds static banner printers and counting loops without sleep. Also has current-time Date
 * readers, a clock comparison that prints one of three lines, and methods that turn a checked
 * Exception into a RuntimeException. Nothing is stored in fields and no method calls another
 * member, so none depends on call order or shared state.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkloadSimulator extends BaseFiller {

	public static void showReadyBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
/**
 * Throws, catches and rewraps a checked Exception so the unchecked RuntimeException reaches the
 * caller with the message as its cause.
 */
void raiseRouteFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailure() {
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
 * Each call returns a separate new Date for the current wall clock.
 */
Date readBootDate() {
    return new Date();
}

/**
 * Uses three clock reads, so the two tests compare different readings with the baseline. A read of
 * 3000 against baseline 3000, then 3001, prints the moving line.
 */
void reportClockSkew() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
        System.out.println("JalnoRex, Time travelling!");
    } else {

        if (System.currentTimeMillis() == baseline) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}

/**
 * Loops twenty times without sleeping, so it gives no timed wait.
 */
void waitShortInterval() {
    int i = 0;
    while (i < 20) i++;
}
Date readSystemDate() {
    return new Date();
}
void propagateFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void waitLongInterval() {
    int i = 0;
    while (i < 20) i++;
}
Date readCurrentTimestamp() {
    return new Date();
}

void waitCycle() {
    int i = 0;
    while (i < 20) i++;
}

	void waitTick() {
    int i = 0;
    while (i < 20) i++;
}
	void reportClockPhase() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            if (System.currentTimeMillis() == baseline) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
	void waitPeriod() {
    int i = 0;
    while (i < 20) i++;
}
	Date readUptimeDate() {
    return new Date();
}
	Date readNetworkDate() {
    return new Date();
}
public static void showRunningBanner(String[] args) {
    System.out.println("JalnoRex Working");
}
Date readCurrentDate() {
    return new Date();
}



}
