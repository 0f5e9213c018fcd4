/*
 * Supplies static print methods that ignore their array argument and print one fixed line.
 * Alongside them are getters that return a fresh Date, two empty twenty-pass pauses, clock
 * comparisons, and throw methods that always fail with a wrapped exception. The class keeps no
 * fields and its methods do not call each other, so results never depend on earlier calls. Each
 * clock method stores one reading and compares it with later readings to choose exactly one of
 * three printed lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

/**
 * Show status information.
 */
public class StatusPrinter extends BaseDiagnostics {

    public static void printStatusC(String[] args) {
        // args may be empty or null; it is never read.
        System.out.println("JalnoRex Working");
    }
    public static void printStatusB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusD(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusA(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwStatusB() {
        try {
            // The catch turns the checked Exception into a RuntimeException, so this method cannot
            // return and callers need no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date
     * @return Current Date
     */
    Date getStatusDate() {
        // Creates a new Date on each call, so two calls give separate objects.
        return new Date();
    }

    /**
     * Spin briefly without doing anything.
     */
    void pauseA() {
        // Runs i from 0 to 19 with nothing in the body, so the method has no observable result.
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
    }

    Date getReportDate() {
        return new Date();
    }

    void printClockD() {
        long t0 = System.currentTimeMillis();
        // The second reading decides the travelling case and the third decides between stood and
        // moving. For instance, t0 = 700 with reads of 700 then 702 prints the moving line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getPrintDate() {
        return new Date();
    }

    /**
     * Spin briefly without doing anything.
     */
    void pauseB() {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
    }

    void printClockA() {
        long t0 = System.currentTimeMillis();
        // Exactly one of the three lines is printed, since the else branch catches every case the
        // two tests miss.
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void printClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void printClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwStatusC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwStatusA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStatusD() {
        try {
            // The message survives only as the cause of the thrown RuntimeException.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
