/*
 * Holds seven 20-step empty loops, plus three fixed printers, two date factories, one clock
 * comparison and four methods that always throw. No fields exist, so any member may run alone and
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeIdleLoops extends BaseProbe {

    /**
     * Prints the fixed line whatever args contains, including null.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusExtra(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void busyWaitFirst() {
        // i runs from 0 to 19: 21 bound checks, 20 increments and an empty body.
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportClockDrift() {
        // Three independent reads: travelling if the second is below snapshot, else stood if the
        // third equals it, else moving; for example 2000, 2001, 2001 prints moving.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == snapshot) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void busyWaitSecond() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void busyWaitThird() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void busyWaitFourth() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    Date currentDateCopy() {
        return new Date();
    }
    void throwFailure() {
        // Wraps the just-thrown checked Exception in a RuntimeException, so the method ends only
        // by throwing.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFifth() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSixth() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void busyWaitSeventh() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    /**
     * Same throw-and-wrap as throwFailure, with the same message and cause structure.
     */
    void throwFailureAlt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
