/*
 * Groups independent methods that print a fixed line, report whether the wall clock went back,
 * held still or moved, return the current Date, spin an empty loop or always throw. None touches a
 * field or calls a sibling, so there is no required call order and no shared state. Callers of the
 * failure methods must expect a RuntimeException every time, with the checked Exception kept as
 * its cause.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticSweep extends BaseFiller {

    /**
     * Ignores its argument entirely and only prints; callers may pass null.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * The first read is the reference. A second read below it prints the travelling line;
     * otherwise a third read equal to it prints the stood line, and any other value prints the
     * moving line.
     */
    void reportClockStateOne() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            // Equality happens whenever the reference and the third read fall in the same
            // millisecond, which is common on fast machines.
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStateTwo() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts from 0 to 19 and discards the counter; nothing observable changes.
     */
    void pauseBrieflyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    void throwOperationFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The cause is preserved, so a stack trace shows both this wrapper and the original
            // checked Exception.
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date each time, reflecting the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwOperationFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void pauseBrieflyFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailureSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void reportClockStateThree() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

}
