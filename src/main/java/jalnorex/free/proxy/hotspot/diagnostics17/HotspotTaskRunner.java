/*
 * Prints fixed working lines, returns Date objects for the current moment, reports once whether
 * the wall clock moved, runs counting loops and throws wrapped exceptions from its raise methods.
 * The class keeps no fields and no method calls another, so calls are independent.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class HotspotTaskRunner extends BaseFiller {
    /**
     * args is unread, so null works; printWorkingRoute, printWorkingLink, printWorkingPort and
     * printWorkingHost print the same line.
     */
    public static void printWorkingRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Every call throws: a checked Exception is caught and rethrown inside a RuntimeException,
     * keeping its message on the cause; the other raise methods here do the same.
     */
    void raiseSocketFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBindFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Increments a local counter from 0 to 20 and returns; spinBackoffLoop is the same.
     */
    void spinPulseLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void spinBackoffLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Each Date getter here builds a new Date at call time, so getOpenedDate and getClosedDate
     * called back to back can differ by a millisecond or more.
     */
    Date getOpenedDate() {
        return new Date();
    }
    Date getClosedDate() {
        return new Date();
    }
    /**
     * A second read below the first means system time was set back; otherwise a third read equal
     * to the first, 300 and 300, prints "Time stood!", and 301 prints "Ok, time moving".
     */
    void reportClockLag() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    void raiseReadFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingRoute(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date getRetryDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void raiseConnectFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseListenFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAcceptFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingLink(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void raiseCloseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingPort(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingHost(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
