package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Utility probes on top of BaseComponent; no method here reads or writes instance state, so calls
 * can come in any order and any number of times.
 */
public class ClockProbe extends BaseComponent {

    /**
     * Empty loop body: it only counts to 20 and gives no dependable delay, since the JIT may drop
     * a loop with no effect.
     */
    void spinDelay() {
        for(int i=0;i<20;i++);
    }

    /**
     * Returns a new Date on each call, so the caller may change it without touching anything else.
     */
    Date fetchDate() {
        Date getdate = null;
        getdate = new Date();
        return getdate;
    }

    Date fetchNowDate() {
        Date getdate = null;
        getdate = new Date();
        return getdate;
    }

    Date fetchCurrentDate() {
        Date getdate = null;
        getdate = new Date();
        return getdate;
    }

    void reportClockStatus() {
        // The two later reads of the clock happen after this one, so "moving" needs only one tick
        // to pass between them.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go back if the system clock is reset; that
        // case reaches the first branch.
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date fetchSystemDate() {
        Date getdate = null;
        getdate = new Date();
        return getdate;
    }

    void reportClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void pauseBriefly() {
        for(int i=0;i<20;i++);
    }


    /**
     * Never reads args, so null or an empty array is fine.
     */
    public static void printWorking(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }
}
