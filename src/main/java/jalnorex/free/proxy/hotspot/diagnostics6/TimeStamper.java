/*
 * Combines five static printers of one fixed line, current-time Date factories, empty counting
 * loops, wall-clock direction checks and methods that always throw. None reads a field or calls
 * another member, so there is no shared state and no call order to keep. Each check prints exactly
 * one of three messages per call, and each failing method ends every call with a RuntimeException
 * wrapping a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeStamper extends BaseComponent {
    /**
     * Ignores args and always prints the same line; the other four static methods here behave
     * identically.
     */
    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwStampFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need not
            // declare it and find the message via getCause.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStamp() {
        // Loops twenty times doing nothing; no value is produced and the time taken is not
        // guaranteed.
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseStampFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        // Every call makes a separate Date at the current millisecond, so returned objects are
        // never shared.
        Date date = new Date();
        return date;
    }

    void checkStampClock() {
        long startTime = System.currentTimeMillis();
        // Worked case: start 2000 and a first read of 1999 after a clock set-back prints the
        // travelling message before the equality test runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failStamp() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDay() {
        Date date = new Date();
        return date;
    }

    Date stampMoment() {
        Date date = new Date();
        return date;
    }

    void verifyStampClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date stampWhen() {
        Date date = new Date();
        return date;
    }

    Date stampInstant() {
        Date date = new Date();
        return date;
    }

    void spinStamp() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkStampOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void signalStampFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStamp() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkStampSkew() {
        long startTime = System.currentTimeMillis();
        // The moving message is printed whenever the second read differs from startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortStamp() {
        try {
            // Never returns; the RuntimeException propagates to whatever called the method.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallStamp() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkStampFlow() {
        // No result is returned; the printed line is the only trace of the check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
