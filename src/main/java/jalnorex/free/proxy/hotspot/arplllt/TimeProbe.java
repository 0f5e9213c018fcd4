/*
 * Extends BaseDiagnostic with the same stateless probes: a fixed status printer, a three-way clock
 * comparison, a loop that counts without work, an always-failing method and Date factories.
 * Variants with numeric suffixes share bodies exactly, so the behaviour of one name holds for
 * every name in that family.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimeProbe extends BaseDiagnostic {

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState() {
        // Because the == test takes a third reading, "Time stood" needs both later reads to equal
        // t1. For example, 1000, 1000, 1000 prints it, while 1000, 1000, 1001 falls through to the
        // else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBriefly() {
        // The loop variable is local and the body is empty, so nothing observable changes after
        // the twenty iterations.
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void throwOperationFailure() {
        try {
            // Control never reaches the end of the try: the throw is always caught here and
            // rethrown unchecked, so every call ends in a RuntimeException.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // The Date holds the millisecond time at construction; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBriefly2() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockState3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Uses the same wrapping as the other failure variants, so a catch of RuntimeException around
     * any of them catches this one too.
     */
    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
