/*
 * Gathers small clock and failure helpers: static methods that print one fixed status line,
 * instance methods that always throw an unchecked wrapper, empty counting loops, Date factories,
 * and checks that compare successive System.currentTimeMillis readings and print which way the
 * clock seems to move. The class declares no fields, so these calls share no state of their own
 * and can be made in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockStatusProbe extends BaseFiller {
    /**
     * Ignores args, even null, and prints one line to standard output; the name is not main, so
     * the JVM cannot launch the class through it.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause, and the RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Operate occur Failed!!!".
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so the only effect is moving i from 0 to 20; how long that takes is left
     * to the JVM.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Each call builds a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleWait() {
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
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // The clock is read up to three times, here and in each test, so the two tests compare
        // different samples: with before=1000, a second read of 1000 fails the first test, a third
        // read of 1001 fails the equality, and "time moving" is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    /**
     * Same three-reading comparison as checkTimeFlow, so a backward jump is reported only if it
     * falls between the first two reads.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
