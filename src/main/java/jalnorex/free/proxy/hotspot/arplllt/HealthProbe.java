/*
 * Provides stateless console diagnostics: static printers write a fixed status line, and clock
 * checks compare System.currentTimeMillis readings and print one of three messages. Failure
 * methods always throw an unchecked exception, empty loops count to twenty, and date methods
 * return the current time. Numbered variants repeat identical bodies, so a change to one behaviour
 * has to be copied into each variant to keep them alike. No method touches fields, so calls may
 * come in any order.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class HealthProbe extends BaseDiagnostic {

    /**
     * Ignores args, so null or an empty array is fine; it has main's parameter shape but another
     * name, so the JVM will not start the program here.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState() {
        // Only this first reading is kept, and each test below reads the clock again. Example:
        // t1=1000, the second read gives 1000 so the < test fails, the third gives 1001 so the ==
        // test fails, and the moving message prints.
        long t1 = System.currentTimeMillis();
        // The millisecond clock follows wall time, so this branch can fire when the system time is
        // set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBriefly() {
        // Counts to twenty with no work and no result, so the caller sees no effect.
        for (int i = 0; i < 20; i++) {
            // Empty body
        }
    }

    void throwOperationFailure() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() holds the original message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a fresh Date on each call, so callers can mutate it without affecting each other.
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
        for (int i = 0; i < 20; i++) {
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

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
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

    Date currentDate2() {
        return new Date();
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwOperationFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printWorking; the numbered copies only add more static names for it.
     */
    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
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

    public static void printWorking5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking6(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking7(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking8(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
