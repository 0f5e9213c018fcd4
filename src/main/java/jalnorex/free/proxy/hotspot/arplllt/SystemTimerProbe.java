/*
 * Provides unrelated stateless helpers. Static announce methods print one fixed line, and Date
 * methods return the current time. Fault methods always throw a wrapped exception, clock checks
 * print which way time moved between readings, and loops run twenty empty steps. No method reads
 * or sets a field or calls another, so call order has no effect.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SystemTimerProbe extends BaseProbe {

    /**
     * Prints a fixed line; args is ignored.
     */
    public static void announceTimerUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTimerOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date timerTimestamp() {
        return new Date();
    }

    public static void announceTimerReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTimerIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseTimerFault() {
        // Callers see a RuntimeException whose getCause() is the Exception with message "Operate
        // occur Failed!!!", so code that matches on the message must inspect the cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimerShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void announceTimerAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date sampleTimerTime() {
        return new Date();
    }

    Date captureTimerTime() {
        return new Date();
    }

    void spinTimerMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void triggerTimerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimerLong() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void announceTimerRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinTimerExtra() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date readTimerTime() {
        return new Date();
    }

    void compareTimerClock() {
        long initialTime = System.currentTimeMillis();
        // Once this test fails, only the third reading picks the message: the stood message prints
        // when it still equals initialTime, for example both 2000, and the moving message prints
        // when it is larger.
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

    void spinTimerFinal() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void checkTimerClock() {
        long initialTime = System.currentTimeMillis();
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

    void spinTimerLast() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date recordTimerTime() {
        // Returns a new Date per call; the class keeps no copy.
        return new Date();
    }
}
