/*
 * Holds static banners, empty counting loops, methods that rethrow a checked failure as a
 * RuntimeException, clock-order checks, and current-time Date factories. The class keeps no
 * fields, so no call depends on an earlier one. Output goes to System.out, and failures reach
 * callers only as unchecked exceptions.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeOrderChecker extends BaseFiller {

    /**
     * args is never read, so null or an empty array prints the same fixed line.
     */
    public static void printAliveNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The body is empty; the loop only counts i from 0 to 19.
     */
    void pauseIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void writeAliveNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws: the checked Exception is caught immediately and becomes the cause of the
     * RuntimeException, so callers need neither a throws clause nor a catch.
     */
    void throwOperate() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Three separate calls to System.currentTimeMillis() are made. If the second is lower than the
     * first (for example 900 then 899), the clock was set back and the travelling line prints;
     * otherwise the third read is compared with the first.
     */
    void compareTimeStep() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // Equality means the first and third reads fell in the same millisecond, for example
            // both 900; a third read of 901 prints the moving line instead.
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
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

    void checkTimeDirection() {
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
     * Each call creates a separate Date at the current millisecond, so no caller shares another
     * caller's instance.
     */
    Date latestStamp() {
        return new Date();
    }

    void inspectTimeState() {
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

    void judgeClockMove() {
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

    public static void showAliveNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void emitAliveNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date freshTimestamp() {
        return new Date();
    }

    /**
     * Raises the same message as throwOperate, so only the stack trace identifies the throwing
     * method.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
