/*
 * Checks the direction of the wall clock and prints the result, runs empty fixed-count loops,
 * returns new Date objects, throws wrapped exceptions and prints a fixed line. No state is kept
 * between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockWatcher extends BaseFiller {
    /**
     * The second read is compared with t0 but only the third read t1 is tested for equality, so if
     * read two equals t0 and t1 is later, the moving line is printed.
     */
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void checkClockShift() {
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
     * Throws a RuntimeException whose cause is a freshly made checked Exception; control never
     * reaches the end of the method.
     */
    void throwWatchFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty passes, i from 0 to 19; nothing is returned or changed.
     */
    void idleWatch() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date watchDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void throwWatchError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWatch() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWatchFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallWatch() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one fixed line; args is never read.
     */
    public static void printWatchNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWatchBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
