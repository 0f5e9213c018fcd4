/*
 * Collects standalone probe routines with no fields: six static printers of one fixed line, clock
 * checks that classify consecutive System.currentTimeMillis readings as backwards, unchanged or
 * advancing, empty counted loops, Date factories, and two methods that throw a wrapped checked
 * exception. The methods neither call one another nor keep state, so any order of calls is
 * allowed. Results reach callers only as printed lines, new Dates or exceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbe extends BaseProbe {

    /**
     * Six static printers share one body; each ignores args and writes the same fixed line, and
     * since none is named main the JVM cannot use them as entry points.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The second clock reading is only compared, never stored; the later value comes from a third
     * call, so the stood or moving verdict is decided by the first and third reads. Example:
     * readings 700, 700, 701 print moving even though the first two matched.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counting to twenty with no body leaves nothing for other code to observe, so the time spent
     * may be close to zero after JIT compilation.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Every path throws: the checked Exception leaves the try block only as the cause of the new
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a newly allocated Date holding the current time; mutating it affects no other call's
     * result.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Same three-read test as the other checks; nothing is returned, so callers learn the verdict
     * only from console output.
     */
    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBriefly() {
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

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
