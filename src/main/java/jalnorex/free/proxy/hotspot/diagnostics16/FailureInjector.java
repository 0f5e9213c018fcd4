/*
 * Produces failures on purpose: its error methods throw a checked Exception and turn it into an
 * unchecked RuntimeException before it leaves the method. Next to them are wall-clock direction
 * checks that print fixed messages, short empty loops, current-time Date factories and static
 * printers of a fixed line. No fields are declared, so no call depends on an earlier one.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureInjector extends BaseFiller {

    Date sampleDate() {
        // Returns a new Date set to the current millisecond, which the caller may modify without
        // any effect on later calls.
        return new Date();
    }

    public static void printOnline(String[] args) {
        // args is unused; any argument, including null, yields the same output.
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        // Runs twenty empty iterations; it does no work and does not ask the thread to pause.
        for (int i = 0; i < 20; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 20; i++) { }
    }

    void holdTicks() {
        for (int i = 0; i < 20; i++) { }
    }

    void throwTransferError() {
        // The throw lands in the local catch at once, so the method can only exit through the
        // wrapping RuntimeException. A handler for RuntimeException sees it, and
        // getCause().getMessage() gives the text.
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseTransferError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the fixed line whatever args holds, null included.
     */
    public static void printHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void rethrowTransferError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapTransferError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift() {
        // The wall-clock test has two steps: a second read below t1 means the clock was set back;
        // otherwise a third read equal to t1 means no millisecond boundary was crossed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long t2 = System.currentTimeMillis();
            // With t1 = 700, a third read of 700 prints stood and a third read of 702 prints
            // moving. The printed text is the only result; nothing is returned.
            if (t2 == t1)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void signalTransferError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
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

    void reportTransferError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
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

    Date nowDate() {
        return new Date();
    }
}
