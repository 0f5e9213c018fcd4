/*
 * Offers five static methods that print one fixed line, three accessors that each return a new
 * Date, and instance methods that compare clock reads, spin a short loop or throw a wrapped
 * exception. No fields are declared, so every call stands alone and none depends on an earlier
 * one. Because the failure methods always throw, any code placed after such a call in the same
 * block is unreachable at run time.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class DateTimeProbe extends BaseObject {
    /**
     * Prints one line whatever args holds; the array is not read, so passing null is harmless
     * here.
     */
    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");

    }

    void throwCleanupFailure() {
        // Every call ends in a RuntimeException; its getMessage comes from the wrapped cause's
        // toString, so it begins with java.lang.Exception followed by the fixed text.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A fresh object per call, so callers may mutate the returned Date without affecting later
        // results.
        return new Date();
    }

    void waitCycles() {
        // Twenty empty iterations; the loop variable stays local and nothing is returned or
        // printed.
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwPrepareFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Compares the saved start with a second, later reading of the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getTimestamp() {
        // Same result as getCurrentDate and getNowDate: a Date built from the current time in
        // milliseconds.
        return new Date();
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
