/*
 * Contains standalone helpers that print a constant banner, compare successive wall-clock readings
 * and print one of three verdicts, run empty twenty-step loops, hand out new Date objects and fail
 * with a wrapped exception. The class keeps no fields, so results depend only on the system clock
 * and call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeStatusPrinter extends BaseComponent {

    /**
     * Static, so no instance is needed; args is unused and may be null or empty.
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

    /**
     * Every call yields an independent Date; mutating one does not affect values returned earlier
     * or later.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The wrapped Exception becomes the cause, and the RuntimeException's message becomes the
     * cause's toString text, the class name followed by the original message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1 = 2000; if the second read returns 2000 the first test fails, and if the third
     * also returns 2000 the stood line prints, while a third read of 2001 gives the moving line
     * instead.
     */
    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Possible only when the system clock is adjusted backwards between the first and
            // second reads.
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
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

    /**
     * Twenty passes over an empty block; i is local and discarded when the method returns.
     */
    void spinWait() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void throwOperationFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDateB() {
        return new Date();
    }

    void spinWaitB() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void throwOperationFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportClockStatusE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void reportClockStatusF() {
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

    void throwOperationFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as the other Date getters: a fresh object stamped at construction time.
     */
    Date getCurrentDateD() {
        return new Date();
    }


}
