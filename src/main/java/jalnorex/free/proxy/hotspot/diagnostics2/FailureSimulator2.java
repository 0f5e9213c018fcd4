/*
 * Bundles simulated-failure helpers with no shared state. Date getters stamp the moment of each
 * call, and throw methods always raise a RuntimeException wrapping a checked Exception. Clock
 * checks compare successive millisecond reads and print one of three fixed lines, and an empty
 * loop runs twenty passes. Static printers write a fixed line and never read their array, so any
 * method can be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureSimulator2 extends BaseComponent {
    Date getElapsedTimestamp() {
        return new Date();
    }

    /**
     * If the clock is stepped back between the first and second read, the travelling message
     * prints and the third read is never taken. Otherwise a fresh read decides between stood and
     * moving: 2000 then 2000 prints stood, 2000 then 2003 prints moving.
     */
    void verifySimulatedJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getTimeoutTimestamp() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date, so a caller may change the returned object without
     * affecting another caller's value.
     */
    Date getSessionTimestamp() {
        return new Date();
    }

    /**
     * Catching and rethrowing keeps the signature free of checked exceptions. The caller still
     * always receives a failure, and getCause returns the original Exception.
     */
    void throwSimulatedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSimulatedTimestamp() {
        return new Date();
    }

    void verifySimulatedClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getExpiryTimestamp() {
        return new Date();
    }

    /**
     * Twenty empty passes leave nothing behind and block for no set time.
     */
    void spinSimulatedWait() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
        }
    }

    Date getDeadlineTimestamp() {
        return new Date();
    }

    void throwSimulatedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifySimulatedDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwSimulatedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifySimulatedSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printSimulatedStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSimulatedNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
