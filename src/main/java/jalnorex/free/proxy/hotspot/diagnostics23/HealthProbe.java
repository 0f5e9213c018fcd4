/*
 * Several clock checks share one body that samples System.currentTimeMillis and prints one of
 * three lines. Alongside them sit Date factories, empty counting loops, methods that always throw,
 * and a static printer. No fields exist to share and no member calls another, so any subset can
 * run in any order. The checks return nothing; their only effect is one line on standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class HealthProbe extends BaseFiller {
    /**
     * Builds a new Date from the current time, so every call yields a separate object.
     */
    Date fetchFreshDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. The "travelling" line needs the second clock read to come
     * out below start. Otherwise a third read decides: equal to start, for example 5000 and 5000,
     * prints "stood", and any larger value prints "moving".
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            // The third read is tested against start, so a tick that happened between the second
            // and third reads still counts as moving.
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; the call never
     * returns normally.
     */
    void raiseFaultThirteenth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date fetchLoadDate() {
        return new Date();
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The loop body is empty and i is local, so the only effect is twenty increments.
     */
    void pauseCycleFirst() {
        for (int i = 0; i < 20; i++) {}
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseFaultTenth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date fetchSyncDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped failure as the other raiseFault methods; the message is on the
     * cause, not on the outer exception.
     */
    void raiseFaultTwelfth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleSecond() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The parameter is unused and the name is not main, so this prints one fixed line only when
     * called directly.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each invocation creates and throws new exception objects, so no exception instance is shared
     * between calls.
     */
    void raiseFaultEleventh() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
