/*
 * Failure, timestamp, clock and output helpers that hold no state and do not call one another. The
 * raise methods each wrap a checked Exception in a RuntimeException, so they can be called from
 * code with no throws clause. Capture methods return the current time as a new Date. Clock reports
 * sort the system clock into going back, standing still or moving by comparing millisecond
 * readings, and print methods write one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorInjector extends BaseFiller {
    /**
     * Never returns normally: control always leaves through the RuntimeException thrown from the
     * catch block, with the original Exception attached as its cause.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Precision is one millisecond. Two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    Date captureStamp() {
        return new Date();
    }

    void raiseCheckError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and tied to no instance; the parameter appears only in the signature and is not read.
     */
    public static void printRibbon(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printSeal(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void reportClockMark() {
        long t0= System.currentTimeMillis();
        // Returning right after the travelling message keeps the later equality test from also
        // firing in the same call.
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        // Reached when the second reading was not below t0 and the third differs from t0, for
        // instance t0 = 2000, second 2000, third 2003.
        System.out.println("JalnoRex Ok, time moving");

    }

    Date captureInstant() {
        return new Date();
    }

    public static void printNote(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printTitle(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseFetchError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Twenty empty iterations; no value escapes, so the only visible effect is the time taken.
     */
    void spinCycle() {
        for (int i = 0; i < 20; i++){

        }
    }

    public static void printHint(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseParseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date captureMoment() {
        return new Date();
    }

    Date captureEpoch() {
        return new Date();
    }

    void reportClockCycle() {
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

    Date captureTickDate() {
        return new Date();
    }

    void reportClockEpoch() {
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

    Date captureSnapshot() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 20; i++){

        }
    }

    void reportClockTick() {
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

}
