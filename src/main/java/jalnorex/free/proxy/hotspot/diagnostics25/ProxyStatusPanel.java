/*
 * A panel type on BasePanel whose helpers share no fields and need no call order. Static printers
 * write one fixed line. Date getters return a new instance per call, and clock loggers print one
 * of three messages from repeated currentTimeMillis readings. The failWith methods always throw an
 * unchecked wrapper around a checked Exception, and the pause methods loop twenty times with an
 * empty body.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import java.util.Date;

public class ProxyStatusPanel extends jalnorex.free.proxy.hotspot.BasePanel {

    void pauseShortA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * timeA is read once, and each branch test takes a new reading, so the outcome depends on two
     * separate instants after the baseline.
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

    void pauseShortB() {
        for (int i = 0; i < 20; i++) {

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

    /**
     * A new Date per call; separate calls never share a mutable object.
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

    Date currentDateD() {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so callers need no throws handling and always get that exception.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
