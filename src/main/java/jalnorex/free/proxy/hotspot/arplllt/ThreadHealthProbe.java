/*
 * Offers stateless helpers. Static methods print a fixed line, several methods return a new Date
 * for the current time, one method prints a message chosen from successive clock readings, and
 * three loops count to twenty with empty bodies.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ThreadHealthProbe extends BaseProbe {

    public static void announceThreadUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date at the current millisecond; the result is not cached.
     */
    Date threadTimestamp() {
        return new Date();
    }

    Date sampleThreadTime() {
        return new Date();
    }

    Date captureThreadTime() {
        return new Date();
    }

    void spinThreadShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void announceThreadAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinThreadMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinThreadLong() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void announceThreadOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date recordThreadTime() {
        return new Date();
    }

    Date readThreadTime() {
        return new Date();
    }

    public static void announceThreadRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void compareThreadClock() {
        long initialTime = System.currentTimeMillis();
        // Returns nothing; the outcome is visible only on standard output.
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

    public static void announceThreadLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
