/*
 * Keeps one fixed printer, five date factories, three 20-step empty loops, three clock comparisons
 * and two methods that always throw, with no fields between them.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeTimeDrift extends BaseProbe {
    /**
     * Prints the fixed line once per call, whatever args holds.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void throwFailure() {
        // Turns a checked Exception into an unchecked RuntimeException, so the void method needs
        // no throws clause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void busyWaitFirst() {
        // Exactly 20 passes with i from 0 to 19 and an empty body.
        for (int i = 0; i < 20; i++) {
            // busy loop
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
    Date currentDateCopy() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    void reportClockDrift() {
        // A second read below snapshot prints travelling; otherwise a fresh third read decides
        // between stood and moving, for example 8000, 8000, 8000 prints stood.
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
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateExtra() {
        return new Date();
    }
    /**
     * Last of five factories, each returning its own new Date.
     */
    Date currentDateLast() {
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
    void reportClockStatus() {
        // Same three-read check; because readings are whole milliseconds, fast back-to-back reads
        // can print the stood line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (current == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
