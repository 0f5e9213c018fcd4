/*
 * Bundles instance methods that throw on every call, each wrapping a checked Exception in a
 * RuntimeException, alongside clock self-checks, Date factories and bounded empty loops. No fields
 * exist, so instances hold no state and the methods may run in any order. The throwing methods are
 * the only ones that always end abnormally.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorInjector extends BaseFiller {


    /**
     * Both static printers ignore their argument and print the same fixed line.
     */
    public static void printMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printVersion(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwRuntimeFailure() {
        // The try block exists only to throw; the catch always runs and rethrows, so the method
        // never completes normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // t1 is read once, and the less-than and equality tests each take their own reading. When
        // the first reading is not smaller, the message therefore reflects the second reading: for
        // t1 = 2000, a second read of 2000 gives stood and 2001 gives moving.
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTestError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 20; i++) ;
    }

    void holdCycle() {
        for (int i = 0; i < 20; i++) ;
    }

    Date getDateOne() {
        // Each numbered getter returns a new Date, so two calls in quick succession may hold equal
        // or different millisecond values.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void sleepCycle() {
        for (int i = 0; i < 20; i++) ;
    }

    void injectFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void runWaitLoop() {
        // Counts i from 0 to 19 with an empty body; it performs no I/O and no allocation.
        for (int i = 0; i < 20; i++) ;
    }

    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
