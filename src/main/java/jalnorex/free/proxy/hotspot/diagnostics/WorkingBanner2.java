/*
 * Collects two static banner printers plus instance helpers that make Dates, count an empty loop
 * to twenty, print a clock comparison or throw a RuntimeException wrapping a checked Exception.
 * The methods keep no state, so their results depend only on the clock at the moment of the call.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingBanner2 extends BaseComponent {
    public static void printBannerA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCountM() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeStateM() {
        long timestamp = System.currentTimeMillis();
        // Which message prints depends on when each clock reading is taken, so a test that expects
        // one particular message must control the clock.
        System.out.println(
                System.currentTimeMillis() < timestamp ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == timestamp ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void spinCountN() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinCountO() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDateU() { return new Date(); }

    void spinCountP() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeStateN() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedR() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date createDateV() { return new Date(); }

    void printTimeStateO() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == ts ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Each call returns its own Date, so changing one does not change another.
     */
    Date createDateW() { return new Date(); }

}
