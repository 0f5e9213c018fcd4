/*
 * Holds static console banners, checks that compare successive clock readings and print one of
 * three fixed messages, factories for a current-time Date, counting loops with empty bodies, and
 * methods that wrap a checked exception and throw it. The class has no fields, so the methods
 * share no state and can be called in any order. Their only effects are lines on standard output
 * and thrown exceptions.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockSkewMonitor extends BaseFiller {

    /**
     * args is never read, so null or an empty array behaves the same; each call writes one fixed
     * line to System.out.
     */
    public static void showRunningBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void writeRunningNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printIdleBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logIdleBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes three separate readings of System.currentTimeMillis(). With first=1000 and second=999
     * the travelling line prints. With first=1000 and a third read of 1000 the stood line prints;
     * a third read of 1001 gives the moving line.
     */
    void judgeClockMove() {
        long testingTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // now is a fresh read rather than the value just compared, so one call makes three
            // clock reads in total.
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is the original, so callers need no throws clause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that mutates its
     * result does not change another caller's instance.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void checkClockState() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The body is empty, so no state changes; the only cost is counting i from 0 to 19, and the
     * length of the pause is not tied to any clock.
     */
    void delayTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeStep() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void compareClockTicks() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Throws the same message text as failAndWrap, so only the stack trace shows which method
     * raised it.
     */
    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
