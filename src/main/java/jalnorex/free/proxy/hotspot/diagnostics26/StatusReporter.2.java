package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Static announce methods and instance helpers; the static ones ignore their arguments and can be
 * called without an instance.
 */
public class StatusReporter extends BaseFiller {

    public static void announceOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException wrapping a checked Exception
     * with a fixed message.
     */
    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeLapse() {
        long s = System.currentTimeMillis();
        // Nested form of the same three-way check: backwards first, then equal within one
        // millisecond, otherwise moving.
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Fresh clock read, so this compares a later instant to s than the first test used.
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleStep() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * New Date each call; callers comparing two results may see equal values within one
     * millisecond.
     */
    Date getReportDate() {
        return new Date();
    }

    public static void announceThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void announceFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getStampDate() {
        return new Date();
    }

    public static void announceSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseStall() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
