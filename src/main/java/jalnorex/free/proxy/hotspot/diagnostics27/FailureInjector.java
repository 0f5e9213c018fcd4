/*
 * Provides several methods that each raise an unchecked exception wrapping a checked one, together
 * with clock verdict printers, current-time Date factories, 20-step loops and static banner
 * printers. The class holds no fields of its own, so its methods are independent and none must be
 * called before another.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureInjector extends BaseComponent {

    /**
     * Static and ignores its argument, so printWorkingHead(null) prints the same line as any other
     * call.
     */
    public static void printWorkingHead(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingTail(String[] settings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The thrown RuntimeException carries the Exception as its cause and takes its message from
     * the cause's toString, giving java.lang.Exception: Operate occur Failed!!!. To handle it,
     * catch RuntimeException.
     */
    void failWithReason() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two results compare equal only when both calls fall within
     * the same millisecond.
     */
    Date currentTimeStamp() {
        return new Date();
    }

    /**
     * Stores only the first reading; the less-than and equality tests read the clock again, so a
     * clock stepped back between reads prints the travelling message.
     */
    void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSource() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Counts to 20 with a local counter and returns.
     */
    void spinHalt() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinYield() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }


}
