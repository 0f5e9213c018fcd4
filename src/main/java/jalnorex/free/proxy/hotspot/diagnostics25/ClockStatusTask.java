/*
 * Groups small diagnostic helpers that touch only the system clock and standard output. Several
 * methods read System.currentTimeMillis three times and print one of three verdicts. Others return
 * a new Date, run a short counting loop, or end by throwing an unchecked exception. No fields are
 * declared, so calls carry nothing from one to the next and can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseTask;

import java.util.Date;

public class ClockStatusTask extends BaseTask {

    /**
     * Prints a fixed line and never reads args. It is not named main, so the JVM will not treat it
     * as an entry point.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts a local variable from 0 to 20 and returns nothing, so its only effect is the time
     * spent; the loop ends after exactly 20 increments.
     */
    void idleSpin() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void reportClockDrift() {
        final long t1 = System.currentTimeMillis();
        // The second clock read is compared right away and not kept. A smaller value means the
        // wall clock was set back between the two reads, e.g. t1 = 1000 then 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        // t2 is a third read. Reads within the same millisecond match, so t1 = 1000 and t2 = 1000
        // prints the stood message, while t2 = 1001 falls through to the moving message.
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and the failure text survives as the cause. The method never returns
     * normally.
     */
    void raiseOperateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondaryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStatus() {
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

    void checkClockTrend() {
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
     * Returns a new Date holding the current millisecond. Each call allocates a separate mutable
     * object, so changing one leaves the others untouched.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void waitBriefly() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void delayBriefly() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    /**
     * Prints exactly one of the three lines per call, because each branch returns right after
     * printing.
     */
    void printClockState() {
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

    void spinWait() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void compareClockTicks() {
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

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void spinLoop() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    Date readDate() {
        return new Date();
    }
}
