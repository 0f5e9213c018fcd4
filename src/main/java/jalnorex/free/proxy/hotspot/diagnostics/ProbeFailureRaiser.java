/*
 * Provides four static printers of the same fixed line, five 20-iteration empty loops, two date
 * factories, one wrapped failure and one clock comparison, none of which touches shared state.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeFailureRaiser extends BaseProbe {
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Identical output to printStatus; which of the four printers is called makes no difference.
     */
    public static void printStatusExtra(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusLast(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void busyWaitFirst() {
        for (int i = 0; i < 20; i++) {
            // busy loop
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
    void throwFailure() {
        // Callers always receive a RuntimeException; getCause returns the inner Exception carrying
        // the message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        // Equal first and third readings, as when both fall in the same millisecond, print the
        // stood line; a later third reading prints the moving line.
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
    /**
     * Counts i from 0 to 19 with an empty body and leaves no result.
     */
    void busyWaitFifth() {
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
}
