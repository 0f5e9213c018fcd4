/*
 * Gathers session-named diagnostics that keep no fields and call nothing in this class, so no call
 * order is required. The static printers emit one fixed line, the many clock checks each compare
 * fresh System.currentTimeMillis readings and print one of three messages, the failure methods
 * always throw a RuntimeException, the date getters return the current instant, and two methods
 * only spin a short empty loop.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class SessionMonitor extends BaseComponent {
    /**
     * Static, so it can be called without an instance; the args array is ignored, and
     * printSessionB through D print the identical line.
     */
    public static void printSessionA(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printSessionB(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printSessionC(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printSessionD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDirectionH() {
        // t0 is taken first; the if then samples the clock a second time and the else-if a third.
        // Example: t0 = 5000, second read 5000 is not less, third read 5000 is equal, so "Time
        // stood!" is printed; a third read of 5002 would give "moving".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failSessionA() {
        try {
            // The Exception is thrown and caught in the same block purely to be rewrapped; the
            // RuntimeException keeps it as its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDateA() {
        // Returns a fresh Date per call; two calls in quick succession may hold the same
        // millisecond.
        return new Date();
    }

    Date getSessionDateB() {
        return new Date();
    }

    Date getSessionDateC() {
        return new Date();
    }

    void failSessionB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSessionC() {
        // Behaves exactly like failSessionA and B: the method cannot return normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSessionD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionI() {
        // Same three-way comparison as checkClockDirectionH; which message appears depends only on
        // clock reads made inside this call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkClockDirectionJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void idleWaitC() {
        // Counts from 0 to 20 with an empty body, so it returns without output or side effects.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getSessionDateD() {
        return new Date();
    }

    void checkClockDirectionK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkClockDirectionL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkClockDirectionM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void idleWaitD() {
        // Same empty 20-step loop as idleWaitC.
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockDirectionN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkClockDirectionO() {
        // Because the second and third readings are separate calls, the equal branch can be
        // skipped even when t0 equals the second reading, if the clock ticks before the third
        // read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getSessionDateE() {
        // Like the other session date getters, it allocates a new Date reflecting the moment of
        // the call.
        return new Date();
    }

    void checkClockDirectionP() {
        // The last clock check in this class; it prints exactly one of the three messages and
        // returns nothing.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }
}
