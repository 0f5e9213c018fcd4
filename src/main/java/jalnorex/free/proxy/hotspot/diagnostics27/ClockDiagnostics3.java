/*
 * Groups small, independent routines. They print a fixed status line to standard output, run a
 * short counting loop, throw a wrapped exception, report how the wall clock moves between
 * successive reads, or return the current time as a Date. The class declares no fields, so no
 * state passes between these methods and they can be called in any order. The reportClockDrift
 * variants have identical bodies, and so do the variants within each other family.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDiagnostics3 extends BaseFiller {

    /**
     * Static, and it ignores its args array, so any value, null included, is accepted. The
     * String[] parameter has the shape of a main signature, but because the method is not named
     * main the JVM will not start the program here.
     */
    public static void printWorking1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking6(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 up to 20 and exits after exactly 20 increments. Only the local counter is
     * touched, so the call has no observable effect.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException. Callers therefore need no throws clause, and they
     * reach the original message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Takes up to three clock readings in milliseconds. If the second reading is below the first,
     * the wall clock went backwards, as it can when the system time is adjusted. Otherwise a third
     * reading decides the message. For example, with before 1000 and after 1000 it prints the
     * stood line, and with after 1001 it prints the moving line.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The equality test uses this fresh third reading, not the one checked above. The
            // printed verdict can therefore rest on a later instant than the backwards check did.
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates the result does not change what other calls return.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void reportClockDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop9() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void reportClockDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void reportClockDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    /**
     * Two calls made in quick succession can return equal times when both fall within the same
     * millisecond.
     */
    Date getCurrentDate2() {
        return new Date();
    }

}
