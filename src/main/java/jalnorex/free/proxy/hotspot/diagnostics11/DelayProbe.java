/*
 * Supplies current-time values and no-op waits for a BaseComponent subclass. Its Date getters each
 * return a new Date of the call time, the wait methods count to twenty with empty bodies, and
 * reportClockDrift prints one of three lines after comparing wall-clock readings.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayProbe extends BaseComponent {

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Twenty empty passes; the method returns without output or real delay.
     */
    void idleBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each getter here returns an independent Date, so callers may modify it freely.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void waitShortInterval() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    void reportClockDrift() {

        // Stored once; each later test re-reads the clock, so a tick between tests changes which
        // line prints.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }


}
