/*
 * No method here records or returns an elapsed time. Five static printers repeat one status line,
 * and five clock checks classify successive millisecond readings as backward, unchanged or
 * advancing. Four getters return new Date objects, two loops run twenty empty passes, and two
 * methods always end in an unchecked exception. The methods share no state and can be called in
 * any order.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopBenchmark extends BaseFiller {

    // Status printers
    public static void pingWorking(String[] args) {
        // Callable without an instance; args is not read, so any array or null gives the same
        // output.
        System.out.println("JalnoRex Working");
    }

    public static void beaconWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void heraldWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void chimeWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void greetWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Clock / Time helpers
    void measureClockPhase() {
        long t1 = System.currentTimeMillis();
        // The second read is taken fresh here and not kept, so t2 below is a third read rather
        // than this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Example: with t1 = 42000 and t2 = 42000 the stood line prints, while t2 = 42001 or
            // later prints the moving line.
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void measureClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void measureClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void measureClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    // Current-time getters
    Date getPhaseTime() { return new Date(); }
    /**
     * Each getter returns a distinct Date, so results from two calls never share one object.
     */
    Date getDeadlineTime() { return new Date(); }
    Date getDueTime() { return new Date(); }
    Date getTrailTime() { return new Date(); }

    // Empty loops
    void stallCycles() {
        // Twenty passes with an empty body; i is local, so nothing survives the call.
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    // Fault helpers (Operate occur Failed!!!)
    void raiseBenchFault() {
        try {
            // Wrapping the checked Exception lets the method declare no throws clause. The thrown
            // RuntimeException's message reads "java.lang.Exception: Operate occur Failed!!!".
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapBenchFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
