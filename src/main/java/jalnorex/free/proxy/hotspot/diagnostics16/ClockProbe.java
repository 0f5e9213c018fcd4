/*
 * Runs wall-clock direction checks that print one of three fixed messages and prints a fixed
 * working line from static methods. It also wraps a checked exception into an unchecked one, runs
 * short empty loops and returns current-time Date objects. No fields exist, so the methods keep no
 * state between calls and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {

    void compareClockTicks() {
        // Only the second read is tested against t1 for a backward step, and t2 comes from a third
        // read. A backward step between the second and third reads therefore prints the moving
        // line, not travelling.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            // Millisecond resolution makes this branch common: reads of 5000, 5000, 5000 print the
            // stood line, while 5000, 5000, 5001 print the moving line.
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * args is never read, so any array or null prints the same line, and the method can run
     * without an instance.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void rethrowOperateFailure() {
        // The checked Exception never leaves the method as thrown: the catch wraps it, so callers
        // get a RuntimeException whose cause carries the message.
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapOperateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOperateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldCycles() {
        // A twenty-step empty loop with no observable effect; it does not sleep, yield or block.
        for (int i = 0; i < 20; i++) { }
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    Date nowTimestamp() {
        // A new Date is allocated on each call, stamped with the current time in milliseconds.
        return new Date();
    }

    void throwOperateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalOperateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    void stallShortly() {
        for (int i = 0; i < 20; i++) { }
    }
}
