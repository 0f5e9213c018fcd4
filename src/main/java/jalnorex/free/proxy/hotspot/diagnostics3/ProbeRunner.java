/*
 * Runs probe-style helpers that keep no state: empty twenty-pass loops, Date stamps, clock checks
 * that print whether time went back, stood or moved, throwers that wrap a checked Exception and
 * static printers of a fixed line. Instance methods need a ProbeRunner object; the printers do
 * not.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeRunner extends BaseFiller {
    /**
     * Iterates i from 0 to 19 with an empty body and returns nothing.
     */
    void pauseProbe() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    Date readTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing; the caught Exception becomes the cause of the RuntimeException, so
     * stack traces show both.
     */
    void throwProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads of currentTimeMillis: if the second is below t0 the first line prints;
     * else t1 is read and t1 == t0 prints the "stood" line. For example, t0 = 200 and t1 = 202
     * prints the moving line.
     */
    void reportProbeTime() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void reportProbeSkew() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void reportProbeDrift() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    /**
     * Same wrap-and-throw path; a caller catching RuntimeException receives the wrapper, not the
     * checked Exception.
     */
    void throwProbeAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void idleProbe() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void throwProbeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeMishap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallProbe() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Static and independent of args, so it can be called without an instance or input.
     */
    public static void printProbeNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
