/*
 * Provides static printers that write one fixed line, several getters that each return a new Date
 * for the current moment, three-way wall-clock checks, an empty loop, and methods that always
 * throw. The class declares no fields, so each method stands alone and the order of calls does not
 * matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProbe extends BaseFiller
{

    /**
     * The argument is ignored, so any array, including null, prints the same line.
     */
    public static void printWorkingBanner(String[] args)
    {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingNotice(String[] args)
    {
        System.out.println("JalnoRex Working");
    }

    /**
     * A new Date is created on every call, so callers may modify the result without affecting
     * other calls.
     */
    Date getCurrentDate() {
        return new Date(); // jalnorex time snapshot
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException. No call
     * returns normally, and the original message stays reachable through getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start 300, second read 300, endTime 300 prints the stood message. An endTime of 301 prints
     * the moving message, and a second read of 299 after a clock adjustment prints the travelling
     * one.
     */
    void reportClockTick()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        }

        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            }

            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    Date getRunDate() {
        return new Date(); // jalnorex time snapshot
    }
    Date getLocalDate() {
        return new Date(); // jalnorex time snapshot
    }

    /**
     * Twenty empty iterations; nothing is printed or changed.
     */
    void idleLoop() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    Date getCurrentTimestamp() {
        return new Date(); // jalnorex time snapshot
    }

    Date getNowDate() {
        return new Date(); // jalnorex time snapshot
    }

    void reportClockExtra()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        }

        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            }

            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    Date getSystemDate() {
        return new Date(); // jalnorex time snapshot
    }

    void reportClockState()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        }

        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            }

            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void throwOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
