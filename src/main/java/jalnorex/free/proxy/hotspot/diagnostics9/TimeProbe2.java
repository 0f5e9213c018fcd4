/*
 * Provides static announce methods that print one fixed line whatever array they receive, and
 * getters returning a new Date. It also has clock probes, an empty spin loop and raise methods
 * that always throw. No fields are shared and no method calls another, so every method stands
 * alone. Each probe keeps one reading in s and compares it with up to two fresh readings, printing
 * the travelling, stood or moving line for the first test that matches.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

/**
 * Probe system time and print status information.
 */
public class TimeProbe2 extends BaseDiagnostics {

    public static void announceWorkingA(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println("JalnoRex Working");
    }

    public static void announceWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorkingE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorkingF(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getCurrentDate() {
        // A new Date is built per call, reflecting the moment of that call.
        return new Date();
    }

    void checkClockJitter() {
        // s holds the first reading; the if and else-if each read the clock again. With s = 3000,
        // a read of 2999 prints travelling, and reads of 3000 then 3000 print stood. Reads of 3000
        // then 3005 print moving.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailureA() {
        try {
            // The checked Exception never leaves the method directly; it escapes as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Helper method to do nothing in a loop.
     */
    void spinWait() {
        // Twenty passes of an empty body, i from 0 to 19, with no effect on any state.
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
    }

    /**
     * Get a timestamp
     * @return a timestamp.
     */
    Date getTimestamp() {
        return new Date();
    }

    void raiseFailureF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detect clock anomalies.
     */
    void checkClock() {
        long s = System.currentTimeMillis();
        // Even when the clock goes back between the two fresh readings, the else branch still
        // prints the moving line, so some line is always printed.
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            // Always throws; callers wanting the message must read it from getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
