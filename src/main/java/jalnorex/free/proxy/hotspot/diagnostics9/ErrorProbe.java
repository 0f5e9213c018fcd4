/*
 * Bundles small independent probes with no fields, so nothing is shared between calls and no call
 * order is required. The clock checks take successive System.currentTimeMillis readings and print
 * a verdict depending on whether time went back, stood still or advanced. The other methods return
 * a new Date, spin through an empty loop, print a fixed line, or always throw an unchecked
 * exception that wraps a checked one.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ErrorProbe extends BaseProbe {

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
     * Callers therefore see only the unchecked type, with the original exception and its message
     * as the cause.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so it only advances i from 0 to 20 and exits.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The returned Date reflects the system clock at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        // The second read is compared only with before, and the third read, after, is tested only
        // for equality with before. For example, reads of 2000, 2001, 2001 skip the first branch
        // and print that time is moving.
        long before = System.currentTimeMillis();
        // If the clock steps back between the second and third reads, after differs from before
        // and the else branch still reports movement.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The method is static and prints one fixed line. The args parameter is never used, so any
     * array, or null, behaves the same.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * This behaves like failOperation: each call throws a new RuntimeException wrapping a new
     * checked Exception.
     */
    void failOperation2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failOperation4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are twenty iterations with no work inside.
     */
    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinDelay5() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The same three-read comparison appears here. A backward step is detected only between the
     * first and second reads.
     */
    void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
