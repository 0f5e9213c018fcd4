/*
 * Offers five static printers that each emit one fixed line, plus instance helpers that check
 * clock ordering, throw a wrapped exception, spin through empty loops or return the current Date.
 * There are no fields, so each helper stands alone and they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe extends BaseProbe {
    /**
     * The args parameter is unused, and the output does not depend on it.
     */
    public static void reportOk(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportReady(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportIdle(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportUp(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportLive(String[] args) {
        System.out.println("Aurora Working");
    }

    /**
     * Equal t1 and t2 does not mean time stopped, only that both reads landed in the same
     * millisecond. For example, 7000 then 7000 prints "stood", while 7000 then 7001 prints
     * "moving".
     */
    void checkClockSkew() {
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
     * Makes twenty empty passes with i from 0 to 19; nothing is computed or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    /**
     * Wrapping in RuntimeException keeps the original Exception reachable through getCause and
     * spares callers a throws declaration. No path returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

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

    void waitCycles() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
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

    void delayCycles() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void busyWait() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    /**
     * A second read smaller than t1 means the wall clock was set back between the two calls. In
     * that branch the t2 read is skipped.
     */
    void verifyClock() {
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

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
