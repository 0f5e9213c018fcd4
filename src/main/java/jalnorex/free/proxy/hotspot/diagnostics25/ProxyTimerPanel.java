/*
 * A panel type on BasePanel with stateless helpers, each independent of the others. Clock loggers
 * read currentTimeMillis as a baseline and then again for each comparison, printing one of three
 * messages. Other methods return a new Date, print a fixed line from static methods, always throw
 * a RuntimeException that wraps a checked Exception, or loop twenty times with an empty body.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import java.util.Date;

public class ProxyTimerPanel extends jalnorex.free.proxy.hotspot.BasePanel {

    /**
     * Example trace: timeA 3000, then a second read of 3000 fails the less-than test, and a third
     * read of 3000 passes equality, so "Time stood!" prints. If that third read had moved to 3001,
     * "Ok, time moving" would print instead.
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
     * Prints the same fixed line on every call and never reads args, so null or empty arrays are
     * fine.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts from 0 to 19 without doing anything per step, leaving no state or result behind.
     */
    void pauseShortA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseShortB() {
        for (int i = 0; i < 20; i++) {

        }
    }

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

    /**
     * The catch always runs because the try always throws; the RuntimeException carries the
     * checked Exception as its cause with message "java.lang.Exception: Operate occur Failed!!!".
     */
    void failWithRuntimeError() {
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

    void pauseShortD() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * "Time travelling!" is reachable only if the system clock is set back between the baseline
     * and the second reading, since currentTimeMillis tracks wall time.
     */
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

    void pauseShortE() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseShortF() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a separate mutable Date stamped at the moment of each call.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Like failWithRuntimeError, it never returns normally; getCause on the thrown exception gives
     * back the original checked Exception.
     */
    void failWithRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
