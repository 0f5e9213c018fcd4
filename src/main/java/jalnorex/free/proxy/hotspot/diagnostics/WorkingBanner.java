/*
 * Exposes five static banner printers with identical output and two clock checks. It also has four
 * Date factories, three methods that throw a wrapped checked Exception, and three empty loops. The
 * methods hold no state and do not depend on one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingBanner extends BaseFiller {

    /**
     * All five variants print the same line, so choosing one over another changes nothing in the
     * output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWaitOne() {
        // The loop counter z is local and unused after the loop, so the method leaves no trace.
        for (int z = 0; z < 20; z++) {}
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int z = 0; z < 20; z++) {}
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    Date nowInstant() {
        return new java.util.Date();
    }

    java.util.Date readDateNow() {
        return new java.util.Date();
    }

    void reportClockStatus() {
        // Three reads happen: start, an unstored comparison read, and laterMillis. The output is
        // travelling if the second read is below start, stood if the third equals start, and
        // moving otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int z = 0; z < 20; z++) {}
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");

            }
        }
    }

    void triggerWrappedError() {
        // The wrapped Exception becomes the cause of what callers receive, so stack traces show
        // both the RuntimeException and the original message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
