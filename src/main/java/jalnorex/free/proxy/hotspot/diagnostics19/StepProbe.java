/*
 * Bundles four static printers of a fixed status line with four kinds of instance helpers:
 * three-read clock-ordering checks, methods that only throw an unchecked exception, empty
 * twenty-pass loops, and Date factories. The class declares no fields, so each helper stands
 * alone. None reads another's result, and none needs to run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StepProbe extends BaseProbe {
    /**
     * The args array is never touched, so callers can pass null or an empty array.
     */
    public static void reportReady(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportOnline(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportActive(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportRunning(String[] args) {
        System.out.println("Aurora Working");
    }

    /**
     * Each call makes a new Date at the current time, so changing it does not affect later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times. The first read is t1, the second only decides
     * whether the clock went backwards, and the third, t2, chooses between "stood" and "moving".
     * For example, t1 = 9000, a second read of 9000 and t2 = 9000 print "stood", because no
     * millisecond boundary was crossed.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    /**
     * Runs i through 0 to 19 doing nothing. It neither sleeps nor yields, so any delay comes only
     * from the loop itself.
     */
    void spinWait() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, which callers need not
     * declare. The call cannot complete normally, and getCause returns the wrapped Exception with
     * its message.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * A backward jump is reported as "travelling" only if it falls between the first two reads. A
     * jump between the second read and t2 leaves t2 below t1, which still prints "moving", since
     * only equality with t1 is tested there.
     */
    void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void measureTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    /**
     * Uses the same three-way branch. The line printed depends on clock resolution, so repeated
     * calls may print different lines.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void stallCycles() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void compareClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    /**
     * Wraps the exception the same way as throwFailure: every call throws a RuntimeException that
     * carries the original Exception as its cause.
     */
    void abortRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    /**
     * With t1 = 4000 and a second read of 4001, the first test fails. Then t2 = 4001 differs from
     * t1, so "moving" prints.
     */
    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

}
