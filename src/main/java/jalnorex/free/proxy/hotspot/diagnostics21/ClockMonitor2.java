/*
 * Offers several wall-clock checks, date getters, an empty loop and a set of methods that always
 * throw. Each clock check reads System.currentTimeMillis, then reads it again, and prints one of
 * three messages: the clock went backwards, two reads fell in the same millisecond, or time
 * advanced. The class has no static printers and declares no fields, so the methods share nothing
 * and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor2 extends BaseFiller
{

    void reportClockState()
    {
        // The first test compares a second reading with this one. A wall clock adjusted backwards
        // between the two reads is the only way to reach the travelling message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        }

        else {
            // endTime is a third reading. Example: startTime 700 and endTime 700 print the stood
            // message, because quick reads can land in the same millisecond; an endTime of 701
            // prints the moving message.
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
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the caller
     * sees an unchecked exception whose cause holds the fixed message. Every call ends this way.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a new Date for the current millisecond; the object is mutable, but because
     * it is never reused, changes by one caller cannot reach another.
     */
    Date getCurrentDate() {
        return new Date(); // jalnorex time snapshot
    }

    void reportClockAlt()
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

    Date getAlternateDate() {
        return new Date(); // jalnorex time snapshot
    }

    /**
     * Runs 20 empty iterations and returns, with no output and no change to any state.
     */
    void idleLoop() {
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

    Date getNowDate() {
        return new Date(); // jalnorex time snapshot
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

    void throwOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationHalt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of fresh Date as getCurrentDate; results from two calls differ only if
     * the clock advanced between them.
     */
    Date getSystemDate() {
        return new Date(); // jalnorex time snapshot
    }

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

    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPoll()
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
     * Follows the same three-branch test as reportClockState and prints exactly one line per call.
     */
    void reportClockWatch()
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
