/*
 * A panel type on BasePanel made of stateless helpers that can be called in any order. The
 * failWith methods each throw a RuntimeException whose cause is a checked Exception raised and
 * caught in the same method. The others return a new Date, print a clock-comparison message, print
 * a fixed line from static methods, or loop twenty times with an empty body.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import java.util.Date;

public class ProxyLogPanel extends jalnorex.free.proxy.hotspot.BasePanel {

    /**
     * The throw inside try is always caught by the catch below, so every call ends with the
     * RuntimeException, carrying the original Exception as its cause.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date on every call, taken at the current millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 19 with an empty body and returns with nothing changed.
     */
    void pauseShortA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChainedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSuppressedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Compares two fresh readings against timeA in turn. Example: timeA 700, second read 701
     * passes neither the less-than nor the equality test on the first branch, and a third read of
     * 701 fails equality, so "Ok, time moving" prints.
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
     * Each static printer emits the same single line and never reads args, so null is accepted.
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

    public static void printBannerSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
