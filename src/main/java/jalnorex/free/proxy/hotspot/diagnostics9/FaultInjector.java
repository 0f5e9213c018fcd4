/*
 * Groups independent probes with no shared state, so call order does not matter. The report
 * methods each take a starting time and compare it with later readings, printing exactly one of
 * three lines. The inject methods always throw a RuntimeException wrapping a checked Exception.
 * Separately, the date getters return a fresh Date per call, the spin method loops twenty times
 * doing nothing, and the static announce methods print a fixed line whatever array they are given.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class FaultInjector extends BaseDiagnostics {

    void reportClockA() {
        // The starting reading is kept in t0, but the two tests read the clock again each time.
        // The travelling line therefore needs the second reading below t0, and the stood line
        // needs the third reading equal to it. For example, t0 = 500 followed by reads of 500 and
        // 500 prints stood, while 500 and 501 prints moving.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void injectFaultD() {
        try {
            // Throwing and catching in the same block means this method can never return normally;
            // the wrapper is what escapes, carrying the original as its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
         Do nothing for a while.
     */
    void spinWaitA() {
        // Twenty empty iterations, i from 0 to 19; nothing is read or changed.
        for (int i = 0; i < 20; i++) {
            // Nothing here
        }
    }

    Date getNowDate() {
        // Each call builds a new Date, so callers can modify what they get without affecting later
        // results.
        return new Date();
    }

    void reportClockE() {
        // Behaves like reportClockA: one stored reading, up to two fresh ones, and exactly one
        // printed line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void injectFaultA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void injectFaultE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report clock health once.
     */
    void reportClockD() {
        // A clock set back between the second and third readings fails both tests and still prints
        // the moving line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void injectFaultC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void announceRunningA(String[] args) {
        // args is unused, so null is accepted and the output is always the single fixed line.
        System.out.println("JalnoRex Working");
    }

    public static void announceRunningB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunningC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void injectFaultB() {
        // Callers that catch RuntimeException receive a wrapper whose getCause() is the Exception
        // built here.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
