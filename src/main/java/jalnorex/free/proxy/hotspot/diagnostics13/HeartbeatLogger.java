/*
 * Holds two clock comparisons that print one of three lines, Date getters, methods that always
 * throw unchecked, a counting loop and static methods that print a fixed line. No fields, so calls
 * share no state and need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class HeartbeatLogger extends BaseComponent {

    /**
     * Each test calls currentTimeMillis again; first = 1000 with reads 1000 and 1001 prints the
     * moving line, and only a clock set backwards prints travelling.
     */
    void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers need no throws
     * clause.
     */
    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void idleSpin() {
        int idle = 0;
        while (idle < 20) {
            idle++;
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void raiseStoppedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the other static print methods here; args is never used.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReady(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
