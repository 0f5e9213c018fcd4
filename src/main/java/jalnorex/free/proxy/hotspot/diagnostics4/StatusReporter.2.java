package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Like the other classes here, it holds no state; every method either prints, returns the current
 * time, or throws.
 */
public class StatusReporter extends BaseFiller {

    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    /**
     * A fresh Date per call, never cached, so repeated calls reflect the time of each call.
     */
    Date getReportDate() {
        return new Date();
    }

    /**
     * Does nothing observable; an empty twenty-step loop gives no real pause.
     */
    void pauseOnce() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException always carries the checked Exception as its
     * cause, so the original message stays reachable through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read up to three times; the branch taken depends on the later reads, so the
     * printed result is only a rough sign of clock direction.
     */
    void checkClockPhase() {
        final long beforeTime = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the reads is the only way into this branch.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitBriefly() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void spinBriefly() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void checkClockRate() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleCycle() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void checkClockBias() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
