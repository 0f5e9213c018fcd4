/*
 * Groups independent helpers that share no state. Static methods print a fixed line. Instance
 * methods compare the system clock with itself, return new Date objects, run a 20-step empty loop,
 * or throw. No shown method calls another, so they can run in any order; only the clock checks and
 * the throwing methods have visible effects.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockWatcher2 extends BaseFiller {

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        // Each branch takes its own fresh clock reading rather than reusing one. With t1 = 1000, a
        // first read of 1000 fails the less-than test; then a second read of 1000 prints the stood
        // message, while 1001 prints the moving one.
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getDateNow() {
        // Every call allocates a separate Date set to the current millisecond, so changing one
        // returned value does not affect the others.
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause; it never returns normally, and callers reach the fixed message
            // through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void spinPause() {
        // The body is empty and i is local, so the only effect is the time spent counting to 20.
        for (int i = 0; i < 20; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpin() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) ;
    }

    Date getDateMark() {
        return new Date();
    }

}
