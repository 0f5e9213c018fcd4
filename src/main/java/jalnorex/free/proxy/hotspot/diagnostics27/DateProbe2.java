/*
 * Holds independent helpers: a static status printer, routines that throw a wrapped exception, a
 * fixed 20-step counting loop, clock-drift reporters and factories for the current Date. No fields
 * are declared, so the methods share no state and need no particular call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProbe2 extends BaseFiller {

    public static void printWorking1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just above,
     * carrying its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, stamped with the time at construction.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs 20 iterations and leaves no trace beyond its local counter.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Reads the clock twice to catch it stepping back. If it did not step back, a third reading is
     * compared with the first to choose between the same-millisecond message and the moving
     * message. For example, readings of 500 and 500 print the stood line.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void idleLoop2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

}
