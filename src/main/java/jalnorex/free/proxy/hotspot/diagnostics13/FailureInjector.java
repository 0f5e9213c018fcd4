/*
 * Gathers methods that always throw a RuntimeException wrapping a checked Exception with a fixed
 * message, clock comparisons that print one of three lines, Date getters, counting loops, and
 * static methods that print a fixed line. Each throwing method fails the same way, so a caller can
 * reach the message through getCause() whichever one it calls. There are no fields, so calls share
 * nothing and may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureInjector extends BaseComponent {

    /**
     * Throws a checked Exception and catches it at once only to wrap it, so the method can fail
     * without declaring throws.
     */
    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseDelayedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again for each test: first = 1000 with reads 1000 and 1000 prints
     * the stood line, reads 1000 and 1001 prints the moving line, and a first test read below
     * 1000, seen only if the wall clock is set back, prints the travelling line.
     */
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

    void spinDelay() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    /**
     * Same failure as raiseFailure: a RuntimeException whose cause carries the fixed message.
     */
    void raiseTimeoutFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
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

    void raiseStoppedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockSkew, with the same extra reading in the equality
     * test.
     */
    void sampleClockTime() {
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

    void idleSpin() {
        int idle = 0;
        while (idle < 20) {
            idle++;
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void raiseAbortFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int to 20 and returns; no value or state leaves the method.
     */
    void burnCycles() {
        int cycle = 0;
        while (cycle < 20) {
            cycle++;
        }
    }

    /**
     * Prints one fixed line to standard output; args may be null or empty with the same result.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
