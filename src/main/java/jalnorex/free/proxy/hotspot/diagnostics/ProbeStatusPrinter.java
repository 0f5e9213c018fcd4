/*
 * Pairs three fixed status printers with four date factories, three clock comparisons, two 20-step
 * empty loops and one wrapped failure; all work from locals only.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeStatusPrinter extends BaseProbe {
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Prints the same single line as printStatus and printStatusAlt.
     */
    public static void printStatusExtra(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void busyWaitFirst() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    void reportClockDrift() {
        // initial is the first of up to three reads; a second read below it prints travelling, a
        // third read equal to it prints stood, and anything else prints moving. Example: 4000,
        // 4000, 4001 prints moving.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == initial) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date currentDate() {
        return new Date();
    }
    void busyWaitSecond() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
    /**
     * Returns a separate Date on each call, like currentDate.
     */
    Date currentDateCopy() {
        return new Date();
    }
    void reportClockSkew() {
        // Same comparison keyed on base; a backwards clock adjustment between the first two reads
        // is the only path to the travelling line.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    void throwFailure() {
        // Caught and rewrapped at once, so the caller sees a RuntimeException with this Exception
        // as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateExtra() {
        return new Date();
    }
    void reportClockStatus() {
        // The stood line needs the first and third reads in the same millisecond, for example 6000
        // and 6000.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == anchor) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
