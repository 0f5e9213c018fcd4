/*
 * Holds three kinds of helpers that share no data: static printers that write one fixed line to
 * standard output, clock checks that read the wall clock up to three times and print one of three
 * messages, and methods that end every call by throwing an unchecked exception. The other members
 * either return a new Date for the moment of the call or run an empty 20-step loop. The class
 * declares no fields, so no call changes what a later call does, and the methods can run in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class BannerPrinter extends BaseFiller
{

    /**
     * The args array is never read, so null, empty or full input all print the same line; the
     * three printers below behave the same way.
     */
    public static void printWorkingBanner(String[] args)
    {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingNotice(String[] args)
    {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingStatus(String[] args)
    {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingLog(String[] args)
    {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new mutable Date holding the millisecond instant of the call, so a
     * caller that changes the returned object cannot affect any later result.
     */
    Date getCurrentDate() {
        return new Date(); // jalnorex time snapshot
    }

    void reportClockState()
    {
        // System.currentTimeMillis reads the wall clock, which can move backwards when the system
        // time is adjusted; the first test catches a second read below this one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        }

        else {
            long endTime = System.currentTimeMillis();
            // endTime is a third, fresh read rather than the value tested above. Example:
            // startTime 1000 and endTime 1000 print the stood message, because millisecond
            // resolution lets quick reads match; endTime 1001 prints the moving message.
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            }

            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    Date getCurrentTimestamp() {
        return new Date(); // jalnorex time snapshot
    }

    Date getNowDate() {
        return new Date(); // jalnorex time snapshot
    }

    /**
     * Runs exactly 20 iterations with an empty body, so it produces no output and changes no
     * state; its only effect is the time the loop takes.
     */
    void idleLoop() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    void idleLoop2() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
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

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Every call ends abruptly, and getCause() on the thrown object returns the inner
     * exception with the fixed message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    Date getSystemDate() {
        return new Date(); // jalnorex time snapshot
    }

    void reportClockSnapshot()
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

    void throwOperationException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    /**
     * Uses the same three-way test as reportClockState. Each call prints exactly one of the three
     * messages, chosen only by the clock readings.
     */
    void reportClockMonitor()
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
}
