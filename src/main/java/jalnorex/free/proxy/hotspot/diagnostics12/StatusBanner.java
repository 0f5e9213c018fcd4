/*
 * Collects banner and status helpers with no fields and no calls between them. Five static
 * printers write the same fixed line, clock checks compare successive wall-clock readings, six
 * failure methods always throw an unchecked exception, two getters return the current date, and
 * two methods run an empty loop.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusBanner extends BaseComponent {
    /**
     * The name differs from the other static printers, but the output does not: each writes the
     * same text, and args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStartup(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failOperationA() {
        // Wrapping the checked Exception lets this method be called without a try block or throws
        // clause, but the call still never completes normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        // Reads the clock once into t0, then again in each test: with t0 = 200 and later reads of
        // 201 and 201, the first test fails, the second fails, and "moving" is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failOperationC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failOperationE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA() {
        // Every call builds its own Date, so callers can modify the result freely.
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failOperationF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitA() {
        // An empty 20-step loop: the method returns with nothing printed and no state changed.
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWaitB() {
        // Identical to idleWaitA.
        for (int i = 0; i < 20; i++) {
        }
    }
}
