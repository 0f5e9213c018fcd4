/*
 * Brings together helpers that act only through standard output, the clock and thrown exceptions.
 * Four static printers write the same status line, three clock checks compare successive
 * millisecond readings, and five getters return new Date objects. Four loops make twenty empty
 * passes, and six fault methods each throw a RuntimeException with a checked Exception as its
 * cause. No fields are read or written, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FaultInjector extends BaseFiller {

    // Status printers
    public static void injectWorking(String[] args) {
        // Being static, it can run without an instance; the args argument plays no part.
        System.out.println("JalnoRex Working");
    }

    public static void markWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void noteWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Clock / Time helpers
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        // Only a backward setting of the wall clock between the two reads makes this true, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Worked case: reads of 7000, 7000 and 7000 print the stood line; reads of 7000, 7000
            // and 7002 print the moving line.
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void verifyClockOffset() {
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

    void verifyClockDrift() {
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
    Date getWindowTime() { return new Date(); }
    Date getSlotTime() { return new Date(); }
    Date getHorizonTime() { return new Date(); }
    Date getSettleTime() { return new Date(); }
    Date getBeatTime() { return new Date(); }

    // Empty loops
    void toilCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void sleepCycles() {
        // The loop does not call Thread.sleep or yield the thread; it only counts i up to 20.
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void loiterCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void spinLoopCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    // Fault helpers (Operate occur Failed!!!)
    void raiseInjectedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateInjectedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceInjectedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapInjectedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseFault() {
        try {
            // The RuntimeException carries the checked Exception as its cause. Because this
            // constructor takes a Throwable, it uses the cause's toString as its own message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalInjectedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
