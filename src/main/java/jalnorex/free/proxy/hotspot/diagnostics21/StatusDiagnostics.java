/*
 * Combines four static printers that write one fixed line with wall-clock checks, date getters,
 * empty 20-step loops and methods that always throw. Each clock check prints exactly one of three
 * messages. The message depends on whether a second clock reading fell below the first, or whether
 * a third reading still equals it. The class declares no fields, so calls share no state and can
 * run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusDiagnostics extends BaseFiller
{

    /**
     * Static and ignores args, so null or empty input gives the same single line as any other; the
     * other three printers match it.
     */
    public static void printWorkingNote(String[] args)
    {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingInfo(String[] args)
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
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
     * Every call throws, and getCause() returns the exception carrying the fixed message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, holding the millisecond instant of the call; no instance is
     * kept or shared.
     */
    Date getCurrentDate() {
        return new Date(); // jalnorex time snapshot
    }

    /**
     * Exactly 20 iterations with an empty body and no effect besides the time taken.
     */
    void idleLoop() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    void reportClockState()
    {
        // Three separate clock reads drive the choice. A second read below this start value,
        // possible when the system clock is set back, selects the travelling message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        }

        else {
            // endTime is read fresh. Example: startTime 9000 and endTime 9000 select the stood
            // message; endTime 9001 selects the moving one, since readings have millisecond
            // resolution.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            }

            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void idleLoop2() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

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

    void throwOperationError() {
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

    void idleLoop4() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    void throwOperationException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date(); // jalnorex time snapshot
    }

    void reportClockLog()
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

    void idleLoop5() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }

    /**
     * Like the other throwOperation methods, it never returns normally and always surfaces an
     * unchecked RuntimeException.
     */
    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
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

    /**
     * The last of the empty loops, identical to idleLoop, with 20 iterations and no side effects.
     */
    void idleLoop7() {
        for (int jalnorexIdx = 0; jalnorexIdx < 20; jalnorexIdx++) {
            // gvpn idle spin
        }
    }
}
