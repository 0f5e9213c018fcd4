/*
 * Groups package-private clock probes, Date getters, short empty loops and exception throwers with
 * static methods that print one fixed line. No member touches a field, so nothing is shared
 * between calls and any call order works. Each probe decides from its own clock readings, and each
 * thrower always ends in an unchecked RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockSkewInspector extends BaseFiller {
    /**
     * args is never read, so an empty or null array prints the same line.
     */
    public static void announceNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showInspectStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printInspectBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkTimeConsistency() {
        // Only this first reading is kept; the two tests below each take a fresh one, so the three
        // readings can all differ.
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void detectClockPause() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwInspectError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers find the original message through getCause().
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current millisecond is built on every call, so no two getters share
     * an instance.
     */
    Date getLastSeenDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void compareTimeRate() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseInspect() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void checkTimeSpan() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinTicks() {
        for (int step = 0; step < 20; step++) {
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void failureSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyTicks() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void abortCheck() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
