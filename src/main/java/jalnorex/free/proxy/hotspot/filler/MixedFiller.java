/*
 * Mixes the same kinds of small routines found across the filler package. There are static methods
 * printing a fixed JalnoRex or DemoApp line, three-read clock probes, methods returning a new
 * java.util.Date, empty 20-pass loops and methods that always throw a wrapped exception. Members
 * keep no state and do not call each other, so call order never changes their behavior.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Adds no fields to BaseFiller. Instance methods are package-private and the print methods are
 * public static.
 */
public class MixedFiller extends BaseFiller {

    /**
     * Writes one line through System.out.println; the args array is not touched, so null is
     * accepted.
     */
    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {

        System.out.println("JalnoRex Working");
    }

    /**
     * Same text as printWorkingBanner, printWorkingSignal and printWorkingStatus.
     */
    public static void printWorkingMessage(String[] args) {

        System.out.println("JalnoRex Working");
    }

    /**
     * The outcome depends on up to three clock reads. Example: 5000 then 4998 prints travelling;
     * 5000, 5000, 5000 prints stood; 5000, 5001, 5001 prints moving.
     */
    void reportTimeStatus() {

        long firstMillis = System.currentTimeMillis();

        // A backwards step is possible because currentTimeMillis follows the adjustable system
        // clock.
        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // Only this third read is tested for equality, so the second read affects just the
            // travelling check.
            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * The inner Exception exists only to be wrapped; callers always get a RuntimeException whose
     * getCause() is that Exception.
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date each call, holding milliseconds since the epoch at the moment of the call.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getNowDate() {

        return new Date();
    }

    Date getWallDate() {

        return new Date();
    }

    void failWithWrappedFault() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeChange() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void reportTimeDrift() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Like getCurrentDate, it reflects the system clock at the call, including any adjustment made
     * to it.
     */
    Date getSystemDate() {

        return new Date();
    }

    Date getClockDate() {

        return new Date();
    }

    Date getSystemInstant() {

        return new Date();
    }

    void lingerBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getTimestamp() {

        return new Date();
    }

    /**
     * No delta is computed or printed. Like reportTimeStatus, it prints one of the three fixed
     * JalnoRex lines.
     */
    void reportTimeDelta() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Prints the DemoApp line, not the JalnoRex one printed by printWorkingBanner.
     */
    public static void printStatus(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printHealth(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printReady(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printRunning(String[] data) {
        System.out.println("DemoApp Working");
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 20 with an empty body; no sleep or yield is involved.
     */
    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Returns the current moment as a Date with no caching, so every call is a new object.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Same decision rules as reportTimeStatus, printed with a DemoApp prefix; t2 holds the third
     * clock read.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * Ends every call with a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Operate occur Failed!!!.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long rtt = System.currentTimeMillis();
            if (rtt == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failOperation; nothing is stopped or cleaned up before the exception leaves the
     * method.
     */
    void abortRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A java.util.Date, not a java.time.Instant, built at call time.
     */
    Date currentInstant() {
        return new Date();
    }

    void pauseShort() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void delayLoop() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Makes the same three reads and prints the same DemoApp lines as reportClockState; no drift
     * value is kept.
     */
    void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }
}
