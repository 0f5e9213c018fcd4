/*
 * Collects helpers that print one fixed line, return the current time as a fresh Date, read the
 * wall clock up to three times and print one verdict, run empty counted loops, or always throw an
 * unchecked failure. None keeps state, so calls need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeOne extends BaseProbe {

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The second reading can be smaller than start only if the system clock is set back
        // between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The equality test uses a third reading, not the second. A tick between the second and
        // third reads therefore sends control to the moving branch, even if the first two reads
        // matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the checked Exception with the failure
            // message, so callers can recover it with getCause.
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLoop() {
        // Twenty empty iterations, with i running from 0 to 19; nothing is read or written outside
        // the loop.
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateTime() {
        // Each call returns a distinct Date, so holding on to one does not freeze the others.
        return new Date();
    }
}
