/*
 * Checks how the wall clock moved across quick successive reads and prints the outcome, hands out
 * new Date stamps, throws wrapped exceptions, and prints a fixed line from static methods. The
 * empty loops run twenty passes with no effect. There are no fields, so each call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimerProbe extends BaseFiller {
    /**
     * If the second read is below t0, the clock was set back and the travelling line prints; else
     * a third read t1 equal to t0 prints "stood". For t0 = 900 and t1 = 905 the moving line
     * prints.
     */
    void checkTimerClock() {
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
     * Each call creates a distinct Date fixed at the moment of construction.
     */
    Date tagStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception; the method has no normal return
     * path.
     */
    void throwTimerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, i from 0 to 19; returns nothing and changes nothing.
     */
    void idleTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs the same three-read clock check as checkTimerClock and prints one of its three lines.
     */
    void secret() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    Date lockStamp() {
        return new Date();
    }

    void verifyTimerClock() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void stallTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Because t1 is compared only with t0 and not with the second read, a second read above t0
     * followed by an equal t1 cannot occur; clock reads do not fall unless the clock is set back.
     */
    void compareTimerClock() {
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
     * Like the other thrower methods here, control always leaves through the RuntimeException.
     */
    void throwTimerAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date noteStamp() {
        return new Date();
    }

    Date markStamp() {
        return new Date();
    }

    void pauseTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date stampNow() {
        return new Date();
    }

    Date pinStamp() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    void throwTimerIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeDate() {
        return new Date();
    }

    /**
     * Static, args unused; prints the fixed working line to standard output.
     */
    public static void printTimerBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printTimerNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
