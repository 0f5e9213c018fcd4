/*
 * Holds stand-alone diagnostic helpers that share no fields and never call each other, so they can
 * run in any order. Static methods print a fixed status line, clock checks compare repeated
 * wall-clock readings, failure methods always throw an unchecked exception, and getters return the
 * current date.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ConnectionChecks extends BaseComponent {
    /**
     * Has the same parameter shape as main but a different name, so the JVM never starts here;
     * args is ignored and every call prints the same line.
     */
    public static void printStatusA(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusB(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusC(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDirectionD() {
        // The condition reads the clock again instead of reusing one sample, and the else-if reads
        // it a third time. With t0 = 1000, a second read of 1000 and a third of 1001, neither
        // earlier branch matches, so "moving" is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failConnectA() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers reach the message through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        // Each call allocates a new mutable Date, so changing it affects no other caller.
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockDirectionE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failConnectB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failConnectC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Matches the other timestamp getters: the result is the moment of this call, not a cached
     * value.
     */
    Date getTimestampC() {
        return new Date();
    }
}
