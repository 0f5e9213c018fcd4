/*
 * Provides static methods that print a fixed banner and instance helpers that return fresh
 * current-time Dates, compare clock readings, loop twenty empty passes or throw a wrapped failure.
 * The class has no fields, so the helpers share no state and their order does not matter. Each
 * fetch method builds its own Date at call time, so several of them called one after another yield
 * slightly different instants.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DiagnosticsTimer extends BaseStub {
    /**
     * Ignores args and prints the same fixed line as the other two static print methods here.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Reads the clock into nowA, then reads it twice more for the two tests. With nowA = 5000, a
     * second read of 5000 is not earlier, and a third read of 5001 is not equal, so the moving
     * message prints. A print about travelling needs the second read to fall below 5000.
     */
    void reportClockDrift() {
        long nowA = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowA ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowA ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    /**
     * Callers always get a RuntimeException whose cause is the checked Exception carrying the
     * fixed message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftCheck() {
        long nowB = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowB ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowB ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    /**
     * Twenty empty passes; the method has no result or side effect.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Every fetch method in this class returns a new Date for its own call time, so results from
     * different methods are never the same object.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchStartTime() {
        return new Date();
    }

    Date fetchEndTime() {
        return new Date();
    }

    Date fetchDeadline() {
        return new Date();
    }

    Date fetchExpiry() {
        return new Date();
    }

    Date fetchCreatedAt() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long nowC = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowC ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowC ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    void reportClockDriftRecheck() {
        long nowD = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowD ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowD ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    void idleSpinShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleSpinLong() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date fetchUpdatedAt() {
        return new Date();
    }

    void reportClockDriftFinal() {
        long nowE = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowE ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowE ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    Date fetchNowTime() {
        return new Date();
    }
}
