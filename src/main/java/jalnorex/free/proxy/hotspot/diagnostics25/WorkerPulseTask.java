/*
 * Gathers pulse helpers that report activity and clock health without keeping any state. Six
 * static printers emit the same working line, and several instance methods judge the wall clock as
 * gone back, stood or moving from three millisecond reads. Some methods return the current time as
 * a new Date, some spin a short counting loop, and five throw an unchecked exception wrapping a
 * checked one. Since no field is shared, results depend only on the clock at call time.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseTask;

import java.util.Date;

public class WorkerPulseTask extends BaseTask {

    /**
     * The args parameter is unused and may be null or empty; the output is a single line on
     * System.out.
     */
    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTick(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Worked cases: reads of 7000 then 6999 print the travelling line and stop before t2 is taken.
     * Reads of 7000, 7000, 7000 print the stood line, and 7000, 7000, 7003 print the moving line.
     */
    void checkClockPulse() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date currentPulseTime() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always completes
     * abruptly with a RuntimeException. The checked exception is kept as its cause.
     */
    void throwPulseWarning() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logPulseClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * The counter is local and stops after 20 increments, leaving nothing observable but elapsed
     * time.
     */
    void idlePulse() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void throwPulseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPulseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date; callers may change it with setTime without affecting any other
     * returned value.
     */
    Date sampleInstant() {
        return new Date();
    }

    void printPulseClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void comparePulseClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date readPulseInstant() {
        return new Date();
    }

    void throwPulseAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch returns right after printing, so one call prints one line.
     */
    void probePulseClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void verifyPulseClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void throwPulseFlush() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 20 steps like the other loops here; it takes no parameters and returns no result.
     */
    void waitPulse() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    /**
     * Creates a new Date per call; two calls can carry the same millisecond value yet remain
     * different objects.
     */
    Date nowPulseInstant() {
        return new Date();
    }

    void idleBeat() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }
}
