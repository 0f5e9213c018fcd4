/*
 * Collects static printers that ignore their argument and write the same fixed line,
 * package-private methods that throw, spin or return the current Date, and probes that classify
 * how System.currentTimeMillis moves between successive readings. The members keep no state, so
 * calls are independent and may come in any order. Callers of the throwing methods must expect an
 * unchecked RuntimeException on every call.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockWatcher extends BaseFiller {
    /**
     * Every static method here prints the identical line regardless of args, so the output alone
     * cannot tell which one ran.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void emitWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure() {
        // Throwing and catching inside the same try turns a checked Exception into an unchecked
        // one, and the RuntimeException carries it as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Counts step from 0 to 19 with an empty body, then returns with no effect on any object.
        for (int step = 0; step < 20; step++) {
        }
    }

    void raiseOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // The Date wraps the milliseconds since the epoch, read when the constructor runs.
        return new Date();
    }

    void reportClockState() {
        long timeAtEntry = System.currentTimeMillis();
        // This branch runs when the wall clock moves back between the entry reading and this one,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        for (int step = 0; step < 20; step++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void spinWait() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void detectTimeTravel() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinDelay() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void checkTimeStability() {
        long timeAtEntry = System.currentTimeMillis();
        // Two calls within the same millisecond give equal values, so on a fast machine the middle
        // branch is common, though its test reads the clock a third time.
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
