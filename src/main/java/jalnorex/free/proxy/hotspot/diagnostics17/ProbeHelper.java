/*
 * Holds clock-order checks, a Date getter, fixed working messages, empty loops and always-throwing
 * methods, with no fields or shared state. Each clock method keeps one read of the system time and
 * compares it with up to two later reads, printing one of three fixed lines to standard output.
 * The failure methods wrap a checked exception in an unchecked one so callers need no throws
 * clause. No method calls another, so any call order gives the same behaviour.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class ProbeHelper extends BaseHelper {

    /**
     * args is never read; each call writes one fixed line to standard output.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Reports whether the system clock went back, stood still or moved on between two reads.
    void logClockDrift() {
        // The travelling line appears only if the second read is below before, which needs the
        // wall clock to be set back. Otherwise a third read decides between the stood and moving
        // lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The else-if chain evaluates the equality test with a new read only when the less-than test
     * fails. For example, before 5000, second read 5000 and third read 5002 prints the moving
     * line.
     */
    void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The result depends on timing. A fast run within one millisecond usually prints the stood
     * line, and a run crossing a millisecond boundary prints the moving line.
     */
    void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logTimeMoving() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * before stays local, so separate calls share nothing.
     */
    void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The new Date holds the time of the call to the millisecond and is mutable, so callers own
     * their copy.
     */
    Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns nothing.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so its
     * message survives through getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw as throwOperationFailure; no path returns normally.
     */
    void rethrowOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
