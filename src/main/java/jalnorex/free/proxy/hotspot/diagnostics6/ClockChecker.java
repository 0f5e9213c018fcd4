/*
 * Bundles status printing, wall-clock checks, empty counting loops, current-time Date factories
 * and always-failing methods into one BaseComponent subclass. No method touches a field, so there
 * is no shared state and no required call order. Each clock check compares one saved reading with
 * two later ones, and each failing method wraps a checked exception in an unchecked one.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockChecker extends BaseComponent {
    /**
     * The args array is never read, so null or empty input is accepted; the next four methods
     * print the same line.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        // Twenty empty iterations with no side effect; the time spent is not a fixed delay.
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockTravel() {
        // Each comparison below reads the clock again: with startTime 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, giving the
        // moving message.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time adjustment, can make this
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperateError() {
        try {
            // Wrapping lets the method omit a throws clause; callers catch a RuntimeException
            // whose getCause holds the message, and the method never returns normally.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        // A new Date is created on every call, so each caller gets its own mutable instance set to
        // the current millisecond.
        Date date = new Date();
        return date;
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortOperation() {
        try {
            // Like the other failing methods, this one cannot return normally.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
