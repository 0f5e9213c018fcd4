/*
 * Groups small diagnostic helpers that keep no state: static methods print a fixed working line to
 * standard output, instance methods return the current time as a Date, some methods end every call
 * by throwing a wrapped failure, and others spin a counter. No method calls another, so they can
 * be invoked in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class BannerPrinter extends BaseStub {

    /**
     * Ignores its argument, so a null or empty array prints the same single line; the other three
     * print methods behave identically.
     */
    public static void printWorkingBanner(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingSplash(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingFlag(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingBadge(String[] ss) {
        System.out.println("SampleApp Working");
    }

    /**
     * Each call builds a new Date from the current clock at millisecond precision.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateLatch() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and every call ends by throwing; callers reach the original
     * message through getCause().
     */
    void unwindOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 20, which is 20 passes, and returns nothing.
     */
    void busyLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date dateTick() {
        return new Date();
    }

    void pauseLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jamOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void interruptOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
