/*
 * Holds stateless helpers that print a fixed line, return new Date objects for the current time,
 * run empty 20-pass loops, throw wrapped failures, and compare back-to-back wall-clock readings.
 * Each clock check saves one System.currentTimeMillis value and compares it with later readings,
 * printing one of three lines. No field is shared between methods, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DelayWorker2 extends BaseFiller {

    /**
     * Static and independent of any instance; the args parameter is ignored.
     */
    public static void printTick(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printTock(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    /**
     * Iterates idx through 0..19 and does nothing in the body; it has no visible effect beyond the
     * time the passes take.
     */
    void pauseDelay() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Returns a newly built Date each time, so a caller may change it without touching the Date
     * that any other call returns.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system wall clock rather than a monotonic counter, so the
     * first branch prints only when the clock is set back between readings.
     */
    void checkClockGap() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * The equal branch prints only when its own reading still falls in the same millisecond as
     * beforeTime; the earlier less-than test used a different reading.
     */
    void checkClockBand() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockRange() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The checked Exception never escapes; the caller always gets a RuntimeException whose
     * getCause() is that Exception.
     */
    void throwDelayFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), here "java.lang.Exception: Operate
     * occur Failed!!!", while getCause().getMessage() gives the bare text.
     */
    void rethrowDelay() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void checkClockWindow() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns the time at call, in milliseconds since the epoch, inside a new Date.
     */
    Date getHoldDate() {
        return new Date();
    }

    Date getTailDate() {
        return new Date();
    }

    void checkClockSpan() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * At most one of the three lines prints per call, because the tests form an if / else-if /
     * else chain.
     */
    void checkClockBound() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same empty 0..19 loop; the loop variable is local and does not outlive the call.
     */
    void idleDelay() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

}
