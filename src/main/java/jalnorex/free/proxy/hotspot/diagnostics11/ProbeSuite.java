/*
 * Bundles banner printers, clock-order checks, empty counting loops, exception raisers and Date
 * getters in a BaseProbe subclass with no fields of its own. Nothing is carried from one call to
 * the next, so the methods can run in any order and from any instance. Clock checks print exactly
 * one of three lines chosen by comparing successive System.currentTimeMillis readings. Every raise
 * method wraps a checked Exception in a RuntimeException and throws it.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeSuite extends BaseProbe {
    /**
     * The five banner methods differ only in name. Each prints the same line and ignores args.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printBannerBeta(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printBannerGamma(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printBannerDelta(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println("ExampleApp Working");
    }

    /**
     * Loops twenty times with an empty body, and no value leaves the method.
     */
    void pauseTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logClockState() {
        // The "Time travelling!" branch runs only when a later reading is below this baseline,
        // which requires the system clock to be set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void raiseAuthError() {
        try {
            // The RuntimeException keeps this Exception as its cause, so a caller that catches it
            // can read the message through getCause().getMessage().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuotaError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date on each call. A caller that changes it with setTime affects only that
     * object.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void idleCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void showClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    /**
     * Prints exactly one line per call, chosen by the first branch whose fresh clock reading
     * passes its test.
     */
    void announceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void traceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHandshakeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCertError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRoutingError() {
        // This method always completes abruptly, and no path returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void printTimeState() {
        // Shares the logic of logClockState. The baseline is a local variable, so concurrent calls
        // cannot disturb each other's comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }
}
