/*
 * Supplies date and clock diagnostics on a BaseComponent subclass. Static methods print one fixed
 * line, several methods return a fresh Date, and one compares clock reads and prints a verdict.
 * Two methods always throw a wrapped RuntimeException. No state is kept between calls.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateDiagnostics extends BaseComponent {

    /**
     * The args parameter is unused, so any array, including null, yields the same printed line.
     */
    public static void showBanner(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void showStatus(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void showHeartbeat(String[] args) {
        System.out.println("NovaLink Working");
    }

    /**
     * dateNow, todayDate, dateSnapshot and dateInstant each return a new Date set to the current
     * time.
     */
    Date dateNow() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads are taken. A second read below start prints travelling, a
     * third read equal to start prints stood, and anything else prints ok.
     */
    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    Date dateInstant() {
        return new Date();
    }

    void spinRepeat() {
        for (int i = 0; i < 20; i++) {}
    }
}
