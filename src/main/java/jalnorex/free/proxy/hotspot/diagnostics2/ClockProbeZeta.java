/*
 * Contains fieldless probe methods that can run in any order. Two clock checks read the time, then
 * read it again while printing whether it went back, stood still or advanced. Date methods return
 * new Date objects, and loops count to 20 without effect. Four failWrapped methods always throw an
 * unchecked exception with a checked cause, while the static printers print one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeZeta extends BaseProbe {

    /**
     * Despite its name, this prints only the fixed working line, and args is ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The less-than test and the equality test each make a separate clock read. A verdict
     * therefore reflects two moments after eta, not one.
     */
    void reportClockEta() {
        long eta = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < eta) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == eta) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void idleLoop() {
        for (int idle = 0; idle < 20; idle++) {
        }
    }

    void spinWait() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    void reportClockTheta() {
        long theta = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < theta) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == theta) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    void pauseLoop() {
        for (int pause = 0; pause < 20; pause++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printPing(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws every time, with the checked Exception kept as the cause of the RuntimeException.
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

    Date buildDate() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        for (int wait = 0; wait < 20; wait++) {
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printGreet(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date nowDate() {
        return new Date();
    }

    void failWrappedD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void delayLoop() {
        for (int delay = 0; delay < 20; delay++) {
        }
    }

    /**
     * Builds a new Date at call time, so two calls give two distinct objects even within the same
     * millisecond.
     */
    Date stampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Counts 0 to 19 with an empty body and no result.
     */
    void spinLoop() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    /**
     * Same fixed output as the other static printers; the array argument is never used.
     */
    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
