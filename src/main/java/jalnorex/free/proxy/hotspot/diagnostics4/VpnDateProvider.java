/*
 * Gathers independent helpers with no shared fields: static methods print a fixed line, some
 * methods return the current time as a fresh Date, some sample the wall clock and print one of
 * three verdicts, some run an empty twenty-step loop, and some always throw. No method calls
 * another, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class VpnDateProvider extends BaseFiller {

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void showWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingSymbol(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop body is empty and x stays local, so the call ends with no output and no change to
     * any state.
     */
    void tickLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers holding
     * separate results never share one mutable object.
     */
    Date createDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the wall clock up to three times. A second reading below the first prints the
     * travelling message. Otherwise a third reading is compared with the first: ts=1000 and
     * later=1000 prints the stood message, while later=1001 prints the moving one.
     */
    void reportClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void restLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    Date createDateNow() {
        Date date = new Date();
        return date;
    }

    void reportClockWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void stepLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    void pausedLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    void reportClockBeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date createDateOf() {
        Date date = new Date();
        return date;
    }

    void holdLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    void reportClockZone() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date createDateBuffer() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    void cycleLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    Date createDateInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause; callers reach its message through getCause().
     */
    void throwWrappedFlaw() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each clock-report method in this class repeats this logic, so a change to the verdict rules
     * has to be made in every copy.
     */
    void reportClockFrame() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
