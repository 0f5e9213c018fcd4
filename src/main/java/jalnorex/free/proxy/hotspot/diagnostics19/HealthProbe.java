/*
 * Provides five static printers that each write one fixed status line, and instance helpers for
 * clock ordering, raising failures, idle counting loops and fetching the current Date. Nothing is
 * stored on the instance, so results come only from the clock or fixed text, and calls can be made
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class HealthProbe extends BaseProbe {
    /**
     * Ignores args, and each call prints exactly one line to System.out.
     */
    public static void reportStandby(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportHealthy(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportOnline(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportLive(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportActive(String[] args) {
        System.out.println("Aurora Working");
    }

    /**
     * Takes t1, then tests a second reading against it, and takes t2 only when that reading is not
     * smaller. With t1 = 2000, a second reading of 1999 prints "travelling". A second reading of
     * 2000 followed by t2 = 2000 prints "stood", and t2 = 2003 prints "moving".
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
     * Catches its own checked Exception and rethrows it wrapped. Every call therefore ends in a
     * RuntimeException whose cause carries the message.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The loop body is empty; the method has no side effect and no result.
     */
    void pollLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdWait() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void spinRounds() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureTimeDrift() {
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

    void idleSpin() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    /**
     * Returns a fresh Date on each call, so two results are distinct objects even when their times
     * match.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * As with the other clock checks, the outcome depends on whether the millisecond counter ticks
     * between reads, so it can vary from run to run.
     */
    void verifyTimeOrder() {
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

    Date nowDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void waitRounds() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void busyLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

}
