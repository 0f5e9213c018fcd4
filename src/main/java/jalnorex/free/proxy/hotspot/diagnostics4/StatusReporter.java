/*
 * Holds many static methods that print the same fixed line, clock checks that report whether time
 * went backward, stood still or advanced, Date getters, empty loops and methods that throw wrapped
 * failures. The members keep no fields and do not call each other, so any can be used alone and in
 * any order. The clock checks come in two shapes. One stores a third read in a local before
 * comparing; the other reads the clock anew inside each else-if test. The later banner methods
 * build their text by joining two literals, which yields the same characters as the earlier ones.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusReporter extends BaseDiagnostic {

    /**
     * The twelve static print methods here all ignore args and print an identical line, so the
     * output alone does not reveal which one ran.
     */
    public static void printReadyBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStartBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStopBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printErrorBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printInfoBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWarnBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDebugBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printTraceBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs an empty loop of twenty passes with no effect beyond returning.
     */
    void spinShort() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    /**
     * Reads 3000, 3000, 3000 print the stood-still line, and 3000, 3000, 3002 print the moving
     * line. A second read below 3000 prints the backward line without taking a third read.
     */
    void checkStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date for the current moment; statusStamp, currentStatusDate, nowStatusDate,
     * getReportDate and getLogDate do the same.
     */
    Date statusDate() {
        return new Date();
    }

    void pauseStatus() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    Date statusStamp() {
        return new Date();
    }

    void idleStatus() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void compareStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void holdStatus() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void traceStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentStatusDate() {
        return new Date();
    }

    void verifyStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowStatusDate() {
        return new Date();
    }

    void waitStatus() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    /**
     * The two literals join into the same text that the earlier banner methods print, so output
     * stays uniform across all banners.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    Date getReportDate() {
        return new Date();
    }

    /**
     * The loop header has an empty block; idx runs from 0 to 19 and nothing else happens.
     */
    void pauseOnce() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception, so no call returns
     * normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the methods above, each else-if test reads the clock again. With beforeTime 5000, a
     * second read of 5000 passes the first test, but the equality test then takes a third read; a
     * third read of 5001 prints the moving line even though the second read matched.
     */
    void checkClockPhase() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitBriefly() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void spinBriefly() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    Date getLogDate() {
        return new Date();
    }

    /**
     * Has the same three-way shape as checkClockPhase: at most three clock reads occur, and the
     * last only when the backward test fails.
     */
    void checkClockRate() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleCycle() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void checkClockBias() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The wrapped Exception ends up as the cause, so getCause().getMessage() on the caught
     * RuntimeException returns the original message.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
