/*
 * A panel type built on BasePanel that adds only independent helpers, with no fields and no
 * required call order. Some helpers return a new Date per call. Others print one of three messages
 * after comparing fresh System.currentTimeMillis readings. The rest print a fixed line, run a
 * twenty-count loop with an empty body, or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import java.util.Date;

public class ProxyConfigPanel extends jalnorex.free.proxy.hotspot.BasePanel {

    /**
     * Loops twenty times, i from 0 to 19, with an empty body and returns with no effect.
     */
    void pauseShortA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a separate mutable Date for the current millisecond on each call, so changing one
     * result never affects another.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * The baseline timeA is read once, but each branch test calls currentTimeMillis again.
     * Example: timeA 500, second read 500, third read 500 prints "Time stood!"; a third read of
     * 501 prints "Ok, time moving" instead.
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

    Date currentDateD() {
        return new Date();
    }

    void logClockStatusD() {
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

    void pauseShortB() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints a fixed line; args may be null or empty because it is never touched.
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

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * this call always ends abruptly and the original stays reachable through getCause.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatusE() {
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
     * The "Time travelling!" message can appear only if the system clock moves back between the
     * first and second readings.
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
}
