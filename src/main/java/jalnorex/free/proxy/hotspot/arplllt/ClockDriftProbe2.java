/*
 * Groups helper methods that share no fields. Static announce methods print one fixed line. Other
 * methods return a new Date for the current time, always throw a wrapped exception, print which
 * way the clock moved between readings, or run empty counting loops. No method calls another, so
 * they can be called in any order and none depends on an earlier call.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockDriftProbe2 extends BaseProbe {

    /**
     * Ignores args and prints the same text as every other announce method in this class, so the
     * method name never changes the output.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Тайм метки
    Date recordTimestamp() {
        // Allocates a new Date on each call, set to the current wall-clock time in milliseconds
        // since the epoch, so a caller that changes the returned object does not affect later
        // results.
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    Date captureTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    // Логика исключений!
    void raiseWrappedFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers need no throws clause; the original stays reachable
            // through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseExtraFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long initialTime = System.currentTimeMillis();
        // Each test takes a new reading instead of reusing one, so the two tests can see different
        // instants: with initialTime 1000, a second read of 1000 passes this test, then a third
        // read of 1001 fails the equality test below and the moving message prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    void failWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleSpinMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleSpinLong() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void busyWaitLong() {
        // Counts i from 0 to 19 with an empty body; it changes no field and returns nothing.
        for (int i = 0; i < 20; i++) {

        }
    }
}
