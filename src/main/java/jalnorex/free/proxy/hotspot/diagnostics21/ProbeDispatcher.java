/*
 * Stateless helpers with no fields, where no method calls another, so call order does not matter.
 * Five static print methods each write the same fixed line and ignore their array. The report
 * methods print one of three clock verdicts from successive wall-clock readings, the Date methods
 * return the current time, the spin methods run twenty empty iterations, and the fail methods
 * always throw an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeDispatcher extends BaseComponent {
    /**
     * The caption argument does not change what is printed and may be null.
     */
    public static void printBanner(String[] jalnorexCaption) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] jalnorexState) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] jalnorexMessage) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeader(String[] jalnorexLabel) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same fixed output as the other print methods; the info array is not read.
     */
    public static void printFooter(String[] jalnorexInfo) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the fixed message, and
     * never returns normally.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Trace with start 9000: second read 8999 prints travelling; reads 9000 and 9000 print stood;
     * reads 9000 and 9003 print moving.
     */
    void reportClockState() {
        long jalnorexClockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        // This is a third read, separate from the one tested just above, so the clock may have
        // moved again in between.
        long jalnorexStartTime = System.currentTimeMillis();

        // When every read lands in one millisecond this equality holds and the stood line is
        // printed.
        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Returns a new Date per call, so callers each hold their own mutable instance.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void spinPause() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void reportClockDrift() {
        long jalnorexTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexTimeStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexTimeStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call, so wrapping it in a retry loop yields the same exception each time.
     */
    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long jalnorexClockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Like the other fail methods, it throws before any write-related code could run.
     */
    void failWrite() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
