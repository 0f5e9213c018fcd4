/*
 * Holds clock-order checks, a Date getter, fixed working messages, an empty loop and a set of
 * always-throwing methods, with no fields and no state shared between calls. Each clock method
 * stores one read of the system time, tests a second read for going back and, only if that fails,
 * tests a third read for equality before printing one fixed line. The failure methods all wrap a
 * checked exception with the same message in RuntimeException. No method calls another, so call
 * order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class ProxyHelper extends BaseHelper {

    // Reports whether the system clock went back, stood still or moved on between two reads.
    void logClockDrift() {
        // For example, before 2000, second read 2000 and third read 2000 prints the stood line,
        // while a third read of 2001 prints the moving line instead.
        long before = System.currentTimeMillis();
        // This can only be true if system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call gives a new mutable Date for the current millisecond, so callers can change it
     * freely.
     */
    Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Counts i from 0 to 19 with an empty body; it reads and writes no state.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Every call throws. Wrapping the checked Exception in RuntimeException lets it leave without
     * a throws clause, and getCause() returns the original with its message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw as throwOperationFailure, so callers that catch
     * RuntimeException handle both alike.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the same message on the inner exception as the other failure
     * methods, so only the stack trace tells them apart.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted; each call prints one fixed line.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * t3 is the stored first read. The == test compares it with a third read, not with the one
     * checked by <.
     */
    void printClockStatus() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printTimeState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * If the clock advances between the second and third reads, the moving line is printed even
     * though the second read matched start.
     */
    void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Uses the nested form of the same three-read check, so its output matches logClockState under
     * the same clock readings.
     */
    void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The else-if form reads the clock again only after the less-than test fails; the three
     * outcomes are the same as in the nested form.
     */
    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

}
