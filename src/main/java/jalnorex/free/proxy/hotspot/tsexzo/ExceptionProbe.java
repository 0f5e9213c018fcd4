/*
 * Offers five static methods that print the same status line, three instance methods that judge
 * the wall clock from successive millisecond readings, four getters that each return a new Date,
 * two empty twenty-pass loops and four methods that always throw. No method reads or writes a
 * field, so they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionProbe extends BaseFiller {

    // Status printers
    public static void notifyWorking(String[] args) {
        // Static and independent of any instance; the args parameter is ignored.
        System.out.println("JalnoRex Working");
    }

    public static void writeWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void outputWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void flagWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Clock / Time helpers
    void traceClockJitter() {
        long t1 = System.currentTimeMillis();
        // This is true only if the system clock was moved back between the two reads; a forward
        // jump lands in the moving branch instead.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Equal values mean no millisecond boundary passed between the first read and t2; for
            // example, both reads return 5000.
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void traceClockOffset() {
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

    void traceClockDrift() {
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
    Date getOriginTime() { return new Date(); }
    /**
     * Each call allocates a separate Date that holds the current time to the millisecond.
     */
    Date getBaseTime() { return new Date(); }
    Date getAnchorTime() { return new Date(); }
    Date getMomentTime() { return new Date(); }

    // Empty loops
    void lingerCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void drainCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    // Fault helpers (Operate occur Failed!!!)
    void raiseExceptionFault() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one. A caller can still reach the original text through
            // getCause().getMessage().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalExceptionFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceExceptionFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapExceptionFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
