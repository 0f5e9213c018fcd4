/*
 * Mixes static printers of one fixed line, eight empty 20-step loops, six methods that always
 * throw an unchecked failure, three wall-clock checks that each print one of three verdicts, and a
 * getter of the current time as a new Date. Nothing is stored in fields, so calls need no order
 * and do not depend on one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeTwo extends BaseProbe {

    /**
     * args is not read, so any array or null prints the same line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinLoop() {
        // The empty body means the loop only counts i from 0 to 19 and leaves no trace.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void idleWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Every path throws: the checked Exception is wrapped as the cause, so the signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way this reading can fall below
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 7000, a second read of 7000 fails the first test; a third read of 7000 then
        // prints the stood line, while 7001 there prints the moving line.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void sleepLoop() {
        // Like the other loops here, it runs 20 iterations with no effect outside the loop.
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
