/*
 * Collects independent helpers that share no state, since the class declares no fields. Static
 * print methods write one fixed line to standard output. Getters hand back a new Date for the
 * moment of the call. A clock check compares successive System.currentTimeMillis readings and
 * prints one of three lines. A counting loop returns once its counter reaches twenty, and the
 * failure methods always end by throwing RuntimeException. No method calls another here, so no
 * call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ConnectionStatusChecker extends BaseComponent {
    /**
     * Each of the five static print methods ignores args, so even null is accepted, and writes the
     * same single line through System.out.
     */
    public static void printHealthy(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printIdle(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printStable(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printAlive(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    /**
     * Every Date getter builds a new Date at call time; two calls give two distinct objects whose
     * times can differ by the milliseconds between them.
     */
    Date getLaunchTime() {
        return new Date();
    }

    Date getSessionTime() {
        return new Date();
    }

    Date getBootTime() {
        return new Date();
    }

    /**
     * Reads the clock three times: start, a second read compared against start, then now. Only a
     * backwards step prints the first line. Otherwise the third read decides: start 1000, second
     * 1000, now 1000 prints "stood"; now 1001 prints "moving".
     */
    void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getPingTime() {
        return new Date();
    }

    Date getDeadlineTime() {
        return new Date();
    }

    Date getRefreshTime() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it equals 20, twenty passes, then returns; nothing
     * outside the method changes.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Wraps a checked Exception carrying the fixed message as the cause of a RuntimeException, so
     * callers need no throws clause; the method never returns normally.
     */
    void failOperation() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void rejectOperation() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwOperationFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
