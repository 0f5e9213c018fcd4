/*
 * Groups small checks that each print to standard output or end in an exception: fixed status
 * printers, current-date factories, wrapped failures, a 20-step empty loop and four copies of one
 * clock comparison. No fields exist, so calls share no state and may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeClockSkew extends BaseProbe {
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Each call returns a new mutable Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFailure() {
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and callers get an unchecked RuntimeException whose cause holds the message.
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
    void reportClockDrift() {
        // Takes separate millisecond readings: a second reading below the first prints the
        // travelling line; otherwise a third reading equal to the first prints the stood line.
        // Example: 1000 then 999 prints travelling; 1000, 1000, 1000 prints stood; 1000, 1000,
        // 1001 prints moving.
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
    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateCopy() {
        return new Date();
    }
    void reportClockSkew() {
        // Same comparison as reportClockDrift; a wall clock set backwards between the first two
        // reads yields the travelling line.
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
    void reportClockStatus() {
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
    void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFirst() {
        // Exactly 20 empty iterations, i from 0 to 19, and nothing is returned.
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
    }
}
