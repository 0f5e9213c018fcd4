/*
 * Holds probe helpers with no shared state: two static printers, clock checks built on successive
 * System.currentTimeMillis readings, empty twenty-step loops, Date factories and two methods that
 * throw a wrapped checked exception. The routines are independent, so call order affects nothing
 * beyond the order of console lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayProbe2 extends BaseProbe {

    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the JIT may drop the loop entirely; the
     * delay it gives is not measurable.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A backwards move from now to the next reading selects the travelling message; otherwise a
     * third reading, later, selects stood when it equals now (e.g. 5000 and 5000) or moving when
     * it is larger (5000 and 5001).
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

    void checkClockTrend() {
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
     * Throws on every call: the inner Exception is caught immediately and rethrown as the cause of
     * a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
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

    void delayCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

}
