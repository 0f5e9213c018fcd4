/*
 * Offers standalone helpers: static banner printers, Date factories, an empty counting loop, clock
 * comparisons that print one of three lines, and several methods that always fail with an
 * unchecked exception. Nothing is stored on the instance, so calls are independent and may run in
 * any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockReporter extends BaseComponent {

    /**
     * Prints one line per call and never reads args, so its length or contents change nothing.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The Exception thrown in the try is caught by its own catch, which wraps it; the
     * RuntimeException built from a cause takes the cause's toString as its own message, so the
     * original text still appears.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first branch can fire only if the system clock is set back between the first two reads,
     * since currentTimeMillis follows wall time rather than a monotonic source.
     */
    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals t1, for example when all three reads land in the
            // same millisecond.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Performs twenty iterations, i from 0 to 19, with no side effects and no delay tied to real
     * time.
     */
    void spinWait() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Returns a fresh mutable Date per call; changing it through setTime affects only the object
     * this caller received.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    void throwOperationFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void reportClockStatusB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockStatusC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperationFailureF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void reportClockStatusD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void spinWaitD() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void spinWaitE() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    Date getCurrentDateD() {
        return new Date();
    }


}
