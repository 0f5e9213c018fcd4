/*
 * Bundles standalone probe methods that keep no state between calls. Clock checks print one of
 * three messages after comparing later clock reads with a saved one. Date methods hand back a
 * newly created Date. Several loops count to 20 with empty bodies. Eight failWrapped methods
 * always throw an unchecked exception carrying a checked cause. The static print methods ignore
 * their argument and print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeEpsilon extends BaseProbe {

    /**
     * The args parameter is never read, so its contents, length or nullness make no difference.
     */
    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date eventDate() {
        return new Date();
    }

    /**
     * The first extra read decides "travelling" only if it is below gamma. Otherwise a second
     * extra read is compared for equality. With gamma 2000 and reads of 2001 and then 2001, the
     * result is "Ok, time moving".
     */
    void reportClockGamma() {
        long gamma = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < gamma) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == gamma) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Twenty empty iterations with a local counter. No observable effect beyond the time spent.
     */
    void delayLoop() {
        for (int delay = 0; delay < 20; delay++) {
        }
    }

    public static void printLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while keeping the original as the cause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int idle = 0; idle < 20; idle++) {
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same two-read comparison as reportClockGamma, so the printed verdict depends on the
     * readings taken after beta, not on beta alone.
     */
    void reportClockBeta() {
        long beta = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < beta) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == beta) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void reportClockDelta() {
        long delta = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < delta) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == delta) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void failWrappedH() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty 20-step count as delayLoop, spinWait and idleLoop.
     */
    void pauseLoop() {
        for (int pause = 0; pause < 20; pause++) {
        }
    }

    public static void printHappy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the fixed working line; the argument array plays no part.
     */
    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
