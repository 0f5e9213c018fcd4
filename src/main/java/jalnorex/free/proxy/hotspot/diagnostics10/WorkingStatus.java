/*
 * Holds startup printers, current-time helpers, empty loops, forced failures and a clock-direction
 * probe on a BaseComponent subclass with no fields, so calls share no state and may run in any
 * order. The static printers write one fixed line regardless of args. The Date methods return a
 * fresh current time. The failure methods throw a wrapped checked Exception. The clock probe
 * compares three millisecond reads.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingStatus extends BaseComponent {

    /**
     * Prints the same fixed line as the other printers; args plays no part.
     */
    public static void printVersion(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStartup(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunch(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call yields its own new Date set to the time of the call.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Reads the clock three times. With t1=4000, a second read of 3999 prints the travelling line.
     * Otherwise t2 equal to 4000 prints the stood line and any larger t2 prints the moving line.
     */
    void logClockWarp() {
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

    Date dateStampNow() {
        return new Date();
    }

    /**
     * Empty twenty-step loop with no effect outside itself.
     */
    void delayLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    void failSafe() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void exceptionOut() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwFault and the other failure methods here.
     */
    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same backwards, same-millisecond and forward checks as logClockWarp, in the same order.
     */
    void reportTimeAdvance() {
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

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }
}
