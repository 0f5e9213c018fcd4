/*
 * Prints a fixed working line, reports whether later clock readings fall behind, match or pass a
 * stored start, returns the current time as a Date, throws a checked exception wrapped in an
 * unchecked one, and runs short empty loops. No fields are shared and no method calls another, so
 * call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class BannerPrinter extends BaseFiller {

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
     * as the cause, so the method never returns normally and callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void printReady(String[] strings) { System.out.println("JalnoRex Working"); }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printRunning(String[] strings) { System.out.println("JalnoRex Working"); }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printBanner(String[] strings) { System.out.println("JalnoRex Working"); }

    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each comparison reads the clock again, so with before at 1000, a first read of 1000 and a
     * second read of 1001 print the moving message.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == before ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond both reads equal start and the stood message is printed.
     */
    void reportClockOk() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
