/*
 * Collects clock checks, exception throwers, date getters and two empty loops, alongside static
 * printers that write one fixed line. Each clock check takes a start reading of the wall clock,
 * then reads it again. A later reading below the start means the clock went back. Otherwise a
 * third reading is compared with the start to tell a stalled millisecond from a moving one, and
 * exactly one message is printed. The class keeps no fields, so every method depends only on the
 * clock and the console, and no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDiagnostics extends BaseFiller
{

    /**
     * Static, and ignores its argument entirely; null or an empty array prints the same line as
     * any other input.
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

    /**
     * Worked cases: a start of 5000 and a second read of 4999 print the travelling message. A
     * second read of 5000 and an endTime of 5000 print the stood message. An endTime of 5002
     * prints the moving message. The wall clock can be set back, which is what makes the first
     * case possible.
     */
    void reportClockState()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        }

        else {
            // endTime is read after the first test passes, so it is a new value. Only exact
            // equality with startTime picks the stood message; any other value falls to the final
            // branch.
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
     * Returns a newly allocated Date on every call, so two calls never share an object and one
     * caller's changes stay invisible to others.
     */
    Date getCurrentDate() {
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

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. A caller always receives the unchecked wrapper, with the
     * original message reachable through getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops exactly 20 times with nothing in the body; no output is produced and no state changes.
     */
    void idleLoop() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }
    Date getCurrentTimestamp() {
        return new Date(); // jalnorex time snapshot
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Like the other report methods, it takes no input and prints exactly one line per call; the
     * choice of line rests only on the clock readings.
     */
    void reportClockStatus()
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

    void throwOperationHalt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other throwOperation methods. No path returns normally, so code
     * after a call to it in the same block never runs unless the RuntimeException is caught.
     */
    void throwOperationCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date(); // jalnorex time snapshot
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
     * Twenty empty iterations, the same as idleLoop.
     */
    void idleLoop2() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }
}
