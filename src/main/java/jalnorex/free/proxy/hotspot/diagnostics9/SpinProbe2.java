/*
 * Groups independent probes with no fields, so every method can run alone and in any order. The
 * clock checks take up to three currentTimeMillis reads and print whether time stepped back, stood
 * still or advanced. The currentDate methods return a fresh Date, and the failOperation methods
 * always throw a RuntimeException that wraps a checked Exception. The remaining methods run a
 * short empty loop or print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SpinProbe2 extends BaseProbe {

    void reportClockState() {
        // The value before is the reference for both later reads. If the very next read is
        // smaller, the clock was set back and the method prints time travelling without taking a
        // third read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This third read is taken only when the clock did not go back. If it equals before,
            // as with 4000 and 4000, under one millisecond elapsed. Any other value, larger or
            // smaller, prints time moving.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call returns a new Date built from the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    /**
     * The throw and catch happen in the same method, so the only visible effect is an unchecked
     * RuntimeException whose getCause() returns the checked Exception.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * This is an empty loop over i from 0 to 19 that returns nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void failOperation3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same check as reportClockState, and each call prints exactly one of the three
     * lines.
     */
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

    Date currentDate7() {
        return new Date();
    }

    /**
     * The method is static and leaves args unread, so passing null is harmless.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other failOperation variants, it never completes normally, so any code a caller
     * puts after it in the same block will not run.
     */
    void failOperation4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * These are twenty empty iterations, with no state read or written.
     */
    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * It prints the same fixed line as printWorking.
     */
    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
