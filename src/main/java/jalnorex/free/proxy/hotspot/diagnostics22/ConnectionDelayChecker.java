/*
 * Probes the system wall clock and prints whether it went backwards, stood still or moved on. It
 * also has helpers that stamp the current time, busy-count to 20, print a fixed liveness line or
 * throw an unchecked failure. None of the methods declares or reads a field of its own, so each
 * call stands alone and they may run in any order. Clock checks report only on standard output and
 * return nothing, while the failure helpers report only by throwing.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ConnectionDelayChecker extends BaseComponent {

    /**
     * Ends by throwing every time. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and reach the original message through
     * getCause.
     */
    void failHeartbeat() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatch() {
        // The clock is read three times: here, again inside the comparison (used only for the
        // backward test and then dropped), and a third time for the standstill test. Readings
        // 1000, 1000, 1000 print "Time stood"; 1000, 1000, 1001 print "time moving"; a second
        // reading of 999 prints "Time travelling".
        long latch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < latch1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long latch2 = System.currentTimeMillis();
            if (latch2 == latch1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * This method is static but not named main, so it is not a program entry point; args is never
     * read and may be null or empty.
     */
    public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call returns a new Date set to the moment of that call, so two calls in a row may be
     * equal or a few milliseconds apart.
     */
    Date createLatchTime() {
        return new Date();
    }

    /**
     * The loop body is empty and its counter is local, so the call only counts to 20; it neither
     * sleeps nor yields the thread.
     */
    void waitLong() {
        // brief wait
        for (int i = 0; i < 20; i++);
    }

    void spinHold() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void checkClockHold() {
        long hold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long hold2 = System.currentTimeMillis();
            if (hold2 == hold1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createNextTime() {
        return new Date();
    }

    void checkClockHeld() {
        long held1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < held1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long held2 = System.currentTimeMillis();
            if (held2 == held1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failEncode() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBound() {
        long bound1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long bound2 = System.currentTimeMillis();
            if (bound2 == bound1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockGuard() {
        long guard1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long guard2 = System.currentTimeMillis();
            if (guard2 == guard1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failTransport() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createGuardTime() {
        return new Date();
    }

    void checkClockEdge() {
        long edge1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long edge2 = System.currentTimeMillis();
            if (edge2 == edge1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
