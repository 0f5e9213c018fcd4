/*
 * Offers independent routines on a BaseProbe subclass: counting loops, methods that exit by
 * throwing a RuntimeException around a checked Exception, Date factories, static printers of one
 * fixed line and clock checks that print whether System.currentTimeMillis went back, stood still
 * or advanced. There are no fields and no calls between methods, so nothing is carried from one
 * call to the next and any call order is fine.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimerProbe extends BaseProbe {
    /**
     * Loops while i is below 20, so the body runs 20 times and has no outside effect.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need not declare it.
     */
    void raiseFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, taken at the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read and the method is static, so any array, null included, works without an
     * instance.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void signalFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void abortFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void printClockStatus() {
        long x = System.currentTimeMillis();
        // Smaller than x only if the clock is set back between this read and the first.
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            // Compares a third read with the first: x = 400 and y = 400 print the stood message, y
            // = 402 the moving one.
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printClockNotice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void pauseBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void printClockMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void waitBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Like the other factories here, returns a fresh Date for the current time rather than a
     * shared one.
     */
    Date createSnapshot() {
        return new Date();
    }
}
