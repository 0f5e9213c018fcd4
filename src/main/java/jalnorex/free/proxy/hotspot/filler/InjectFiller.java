/*
 * Gathers stand-alone helpers: five public static entry methods that print one fixed line,
 * package-private methods that always throw an unchecked failure, that return a new Date, that run
 * a fixed empty loop, or that report how two clock readings compare. No fields are shared and no
 * method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class InjectFiller extends BaseFiller {

    /**
     * The argument is ignored, so null, empty or populated arrays all give the same single printed
     * line; runInjectTwo through runInjectFive behave identically.
     */
    public static void runInjectOne(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runInjectTwo(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runInjectThree(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runInjectFour(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runInjectFive(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The Exception never leaves the try block as a checked exception; the catch turns it into a
     * RuntimeException, so each throw method here always fails with the message available through
     * getCause.
     */
    void throwCrashFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as the reference, then compares fresh readings against it in each
     * branch.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Only true if the system clock was moved backwards after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwHangFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLeakFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSpikeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment; readFaultDate does the same.
     */
    Date readHandleDate() {
        return new Date();
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwDropFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readFaultDate() {
        return new Date();
    }

    void pauseShort() {
        // The loop body is empty, so nothing but the counter changes, and the count is fixed at 20
        // whatever the caller needs.
        for (int i = 0; i < 20; i++) ;
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
