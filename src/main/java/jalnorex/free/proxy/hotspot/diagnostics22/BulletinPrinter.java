/*
 * Small helpers that share no state and never call one another, so they can run in any order.
 * Static print methods write one fixed line to standard output. Capture methods return a new Date
 * of the current time. Spin methods run an empty counted loop. The clock report compares
 * successive millisecond readings, and raise methods throw a wrapped failure.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class BulletinPrinter extends BaseFiller {
    /**
     * Each call builds a new Date from the current system time, so two callers never share one
     * mutable object.
     */
    Date captureSignal() {
        return new Date();
    }

    /**
     * The array parameter is never read, so a null, empty or filled array prints the same line.
     */
    public static void printBulletin(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printDigest(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void reportClockFrame() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void spinGuard() {
        for (int i = 0; i < 20; i++){

        }
    }

    Date captureDrop() {
        return new Date();
    }

    void reportClockJitter() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    public static void printIndex(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printCatalog(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseLookupError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore always ends abruptly and needs no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLedger(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printRoster(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseLoadError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinHalt() {
        for (int i = 0; i < 20; i++){

        }
    }

    void spinSettle() {
        for (int i = 0; i < 20; i++){

        }
    }

}
