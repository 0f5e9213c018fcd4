/*
 * Provides status helpers over BaseFiller: four static banner printers, six methods returning a
 * fresh Date, two throwing methods, one wall-clock check and two counting loops, with no fields
 * and no calls between them.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter extends BaseFiller {

    public static void reportWorking(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportActive(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    /**
     * All six Date methods build a new Date from the current time when called, so two calls give
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Only a second read below start triggers the backward verdict; otherwise the third read picks
     * stood (equal to start) or moving (greater).
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    /**
     * Rethrows the exception wrapped in a RuntimeException, so it never returns.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }
}
