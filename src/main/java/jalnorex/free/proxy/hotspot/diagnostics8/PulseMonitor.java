/*
 * Holds no state and offers standalone helpers: two static methods print "JalnoRex Working",
 * failTask and failRetry throw a RuntimeException wrapping a checked Exception on every call, the
 * date methods return the current time, the clock checks print one of three messages and the pause
 * methods loop with an empty body.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class PulseMonitor extends BaseFiller {
    /**
     * args is ignored; printPulse prints the same line.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printPulse(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    void failTask() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Makes one attempt only and throws the same wrapped exception as failTask.
     */
    void failRetry() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // The second reading is compared with start and then discarded; the third, taken only if
        // the clock did not step back, must equal start to print "Time stood!", so readings 300,
        // 300, 301 print "Ok, time moving".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Twenty empty passes, i from 0 to 19; pauseB through pauseE are the same.
     */
    void pauseA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void pauseB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date on each call, like dateSnapshot and dateStamp.
     */
    Date dateD() {
        Date now = new Date();
        return now;
    }

    Date dateE() {
        Date now = new Date();
        return now;
    }

    void pauseC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
