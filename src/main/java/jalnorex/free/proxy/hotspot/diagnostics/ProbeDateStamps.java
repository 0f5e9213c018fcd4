/*
 * Offers several identical current-date factories, four 20-step empty loops, two clock comparisons
 * and three methods that always throw an unchecked exception. Nothing is stored between calls, so
 * the members are independent of one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeDateStamps extends BaseProbe {
    /**
     * Static entry printing one fixed line; args of any content, empty or null, changes nothing.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date currentDate() {
        return new Date();
    }
    void busyWaitFirst() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    /**
     * Like currentDate, builds a fresh Date per call, so two results are separate objects even
     * within the same millisecond.
     */
    Date currentDateLast() {
        return new Date();
    }
    void throwFailure() {
        // Throws and immediately catches a checked Exception, rethrowing it wrapped as a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSecond() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void reportClockDrift() {
        // Reads the clock up to three times; the travelling line needs the second read to fall
        // below baseline, and the stood line needs the third read to equal it, for example 5000,
        // 5000, 5000.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void busyWaitThird() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == checkpoint) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFourth() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void throwFailureAlt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
