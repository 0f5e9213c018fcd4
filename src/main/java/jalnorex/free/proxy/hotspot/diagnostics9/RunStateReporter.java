/*
 * Offers static run announcements that print one fixed line, clock comparisons, and empty loops.
 * It also has date getters returning a new Date per call and fail methods that always throw. No
 * method touches a field or calls another, so none depends on a prior call. The clock methods save
 * one reading and compare it with up to two later readings, printing exactly one of three lines
 * depending on which test passes first.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class RunStateReporter extends BaseDiagnostics {

    public static void showRunF(String[] args) {
        // Never reads args, so the printed text does not depend on what is passed.
        System.out.println("JalnoRex Working");
    }
    public static void showRunB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void waitRunD() {
        // Counts i from 0 to 19 and returns with nothing changed.
        for (int i = 0; i < 20; i++) {
            // Run loop
        }
    }

    void reportRunClockA() {
        // The first fresh reading decides the travelling case and the second decides stood versus
        // moving. With t0 = 10, reads of 11 then 11 print moving, and reads of 10 then 10 print
        // stood.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getRunDateB() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    public static void showRunA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showRunC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failRunC() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers see a
            // RuntimeException whose cause holds the message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportRunClockB() {
        long t0 = System.currentTimeMillis();
        // Prints exactly one line whatever the clock does, because the if, else-if and else cover
        // every outcome.
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitRunC() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void waitRunB() {
        for (int i = 0; i < 20; i++) {
            // Run loop
        }
    }

    void reportRunClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failRunB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRunA() {
        for (int i = 0; i < 20; i++) {
            // loop
        }
    }

    void reportRunClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void showRunE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getRunDateD() {
        return new Date();
    }

    Date getRunDateC() {
        return new Date();
    }

    void failRunA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDateA() {
        return new Date();
    }

    public static void showRunD(String[] args) {
        // Like the other show methods here, prints the same fixed line and ignores args.
        System.out.println("JalnoRex Working");
    }

}
