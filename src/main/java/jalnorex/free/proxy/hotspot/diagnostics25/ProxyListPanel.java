/*
 * A panel type on BasePanel holding only stand-alone helpers with no shared state. Date getters
 * build a new instance on every call. Clock loggers read currentTimeMillis up to three times and
 * print which comparison held. Static printers output one fixed line. The failWith methods always
 * throw an unchecked wrapper around a checked Exception, and the pause methods run a loop with an
 * empty body.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import java.util.Date;

public class ProxyListPanel extends jalnorex.free.proxy.hotspot.BasePanel {

    /**
     * Each call returns a new Date for the current moment, so repeated calls give distinct objects
     * whose times never decrease unless the system clock is adjusted.
     */
    Date currentDateA() {
        return new Date();
    }

    void pauseShortA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseShortB() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException and throws that. The method
     * has no normal return, and callers see the message "java.lang.Exception: Operate occur
     * Failed!!!".
     */
    void failWithRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortC() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Reads the clock once as a baseline, then again for each test in the nested conditional. A
     * first read of 2000 and a second of 1999 would print "Time travelling!", which happens only
     * after a clock adjustment.
     */
    void logClockStatusB() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    void logClockStatusC() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    /**
     * Twenty iterations, i from 0 to 19, with nothing in the body; no value or state comes out of
     * it.
     */
    void pauseShortD() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints a fixed line whatever args is.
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

    void failWithWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Same three-way comparison: equality is tested against a third reading, not the one that just
     * failed the less-than test.
     */
    void logClockStatusA() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    /**
     * Always throws; the checked Exception never escapes unwrapped, so no throws clause is needed.
     */
    void failWithChainedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
