/*
 * Supplies static announcers that each print one fixed line, Date getters that snapshot the
 * current time, throwers that raise a wrapped failure, and many package-private probes that read
 * System.currentTimeMillis two or three times and print which way it moved. No member reads or
 * writes a field, so each call stands alone and the order of calls does not matter. Every probe
 * writes exactly one of three lines to standard output and returns nothing, so a caller learns its
 * outcome only from that output.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SessionMonitor extends BaseFiller {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void announceSessionUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showSessionActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceSessionDown(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displaySessionInfo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSessionNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void emitSessionBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportSessionHealth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new Date at the current moment, so this getter and getExpiryDate
     * return equal times only if both run in the same millisecond.
     */
    Date getSessionDate() {
        return new Date();
    }

    void checkSessionClock() {
        // The saved value is the baseline that every later reading is compared against.
        long timeAtEntry = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between readings can
        // make this second reading smaller and select the first message.
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            // Example: a baseline of 5000, a second reading of 5000 and a third reading of 5000
            // give "Time stood!", while a third reading of 5001 skips to the last branch instead.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void probeClockRate() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void assessTimeOrder() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void sampleClockJitter() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithError() {
        // Raising and catching in one step wraps the checked Exception, so this method always
        // throws a RuntimeException whose cause carries the fixed message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSessionFlow() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void monitorClockDelta() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwTaskFailure() {
        // Control never returns normally, because the catch block rethrows at once.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockFlow() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseRunError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeSkip() {
        long timeAtEntry = System.currentTimeMillis();
        // A backward jump of any size lands here, and the code does not measure how far the clock
        // moved.
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeJump() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like the other getters, this returns a fresh Date read at call time.
     */
    Date getCreatedDate() {
        return new Date();
    }
}
