/*
 * Mixes one static print method with many instance methods: seven that each throw a
 * RuntimeException around a checked Exception, four empty twenty-step loops, three
 * clock-comparison printers and three Date accessors. Each method works only with locals and the
 * process clock or standard output, so none changes state another reads. Callers of the throwing
 * methods must catch RuntimeException or let it propagate; no other outcome is possible from them.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class FailureInjector extends BaseObject {
    /**
     * Prints one line regardless of args; calling it repeatedly prints the line each time.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");

    }

    void settleBriefly() {
        // Executes twenty empty iterations and returns with nothing changed.
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwSignalFailure() {
        // The try exists only to throw the checked Exception into the catch, where it becomes the
        // cause of an unchecked one.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace inside the new exception's trace.
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        // A second clock read is compared with start; a later value skips this test, and the next
        // test reads the clock once more.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call yields a new Date set to the current time in milliseconds.
        return new Date();
    }

    void throwInitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCleanupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwDispatchFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Identical logic to logTimeStatus and printTimeState; changing the messages here does not
        // change theirs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwSyncFailure() {
        // Like the other throwing methods here, it throws unconditionally, so it never returns
        // normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
