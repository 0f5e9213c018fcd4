/*
 * Offers console printers, clock checks that compare fresh System.currentTimeMillis readings to a
 * first sample, current-time Date factories, an empty 20-pass loop, and task-style methods that
 * always throw an unchecked wrapper. The members are independent with no shared fields, so any can
 * be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {

    /**
     * args is ignored; each printer in this class prints the same line.
     */
    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // t is the first sample; a second sample below it means the wall clock was set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Stood needs the third sample to equal t, e.g. t=1000 and a third sample of 1000;
            // 1001 gives moving.
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseTaskError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method has no
            // throws clause and never returns normally.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void countDelay() {
        // Twenty passes with no body; nothing is computed or stored.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowStamp() {
        // Gives a new Date per call at the current millisecond.
        return new Date();
    }

    void raiseJobError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockBeat() {
        // Same three-sample check as checkClockSkew.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
