/*
 * Collects stand-alone helpers with no fields. Three static methods print one fixed line. Clock
 * checks print whether time went back, stood within a millisecond, or moved on. Other methods
 * return a fresh current Date, run an empty loop, or always throw a RuntimeException wrapping a
 * checked Exception. Nothing carries over between calls, so they can be used in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class VpnStatusLogger extends BaseFiller {

    /**
     * args is ignored, so any value, null included, yields the same single printed line.
     */
    public static void showWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * For example, readings 5000, 5000, 5002 give the moving message; 5000 then 4990 gives the
     * travelling message without a third read; 5000, 5000, 5000 gives the stood message.
     */
    void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * A new Date per call captures the moment of the call, at millisecond precision.
     */
    Date createDateFresh() {
        Date date = new Date();
        return date;
    }

    /**
     * Throwing and catching in one statement means this always ends in a RuntimeException whose
     * cause holds the failure text.
     */
    void throwWrappedError() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * With an empty body the twenty iterations leave nothing behind: no output, no field change,
     * no return value.
     */
    void burnDelay() {
        for (int x = 0; x < 20; ++x) {}
    }

    void throwWrappedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay() {
        for (int x = 0; x < 20; ++x) {}
    }

    void rollDelay() {
        for (int x = 0; x < 20; ++x) {}
    }

    void pauseBriefly() {
        for (int x = 0; x < 20; ++x) {}
    }

    Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    void yieldCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    void stallCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    void throwWrappedNotice() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    void throwWrappedIssue() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the other Date factories here, the result is built fresh from the clock on each call.
     */
    Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedException() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the other loop methods, returns after twenty empty passes.
     */
    void loopDelay() {
        for (int x = 0; x < 20; ++x) {}
    }

}
