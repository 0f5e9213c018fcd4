/*
 * Groups two static print methods, several clock checks that classify how the wall clock moved
 * between reads, and getters that each return a new Date. It also has empty counted loops and
 * methods that always throw. No field ties them together, so each method stands alone and call
 * order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeProbe3 extends BaseStub {
    /**
     * Prints the same fixed line on every call; args is not read, so passing null gives the same
     * output.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Three readings drive the message: a second read below start means the clock went backward.
     * Otherwise end equal to start, as with start 2000 and end 2000, prints "Time stood!", and an
     * end of 2003 prints "time moving". An end below start at that point also prints "time
     * moving", since only equality is tested.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never returns
     * and needs no throws clause.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs 20 empty iterations and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Returns a new Date on each call, holding the time of the call in milliseconds.
     */
    Date nowDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    /**
     * Identical clock check to checkTimeFlow; the messages and branches match.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Same wrapped failure as failOperation.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date peekDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    void confirmTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Like the other Date getters here, returns an independent object that callers may change.
     */
    Date snapshotDate() {
        return new Date();
    }
    void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Another 20-iteration empty loop, like idleLoop and waitLoop.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Last of four throwing methods; each call ends in a RuntimeException whose cause carries the
     * message.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
