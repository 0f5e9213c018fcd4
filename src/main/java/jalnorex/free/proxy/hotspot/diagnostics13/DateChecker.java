/*
 * Holds fixed-text printers, clock-order checks that print one of three messages, a short busy
 * loop, Date factories and methods that always fail with a wrapped exception. Nothing here keeps
 * state, so any method can be called at any time.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateChecker extends BaseComponent {

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingDetail(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleWait() {
        // Runs exactly 20 empty iterations; it neither sleeps nor yields and leaves no state
        // behind.
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void reportClockState() {
        long bootTicks = System.currentTimeMillis();
        // Less-than is only possible when system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < bootTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == bootTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void inspectTimeOrder() {
        long safeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == safeTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date dateSnapshot() {
        // Every call makes a separate Date, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwWrappedError() {
        try {
            // The wrapping RuntimeException takes the cause's toString as its message: the checked
            // type name followed by the failure text.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

}
