/*
 * Bundles stand-alone helpers sharing no state: one static printer, clock checks that compare
 * successive wall-clock readings and print one of three verdicts, fresh Date factories, empty
 * twenty-step loops, and methods that always throw an unchecked exception. No method uses
 * another's result, so there is no required call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class VpnTimeChecker extends BaseFiller {

    /**
     * Prints one fixed line and ignores args, so null is accepted.
     */
    public static void showWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * With readings ts=7000 and then 6995, the clock moved back and the travelling message prints.
     * With 7000, 7000 and later=7003, the moving message prints.
     */
    void reportClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void delayLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    /**
     * Each call yields a distinct Date holding the current time, so storing and mutating one
     * result leaves the others unchanged.
     */
    Date createInstant() {
        Date date = new Date();
        return date;
    }

    void reportClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The loop runs x from 0 to 19 with an empty body, so it changes nothing and prints nothing.
     */
    void idleLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The checked Exception never escapes as such; it is rethrown inside a RuntimeException, so no
     * throws clause is needed and the method never returns.
     */
    void throwWrappedBreak() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void holdCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }

    void blockCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    /**
     * A third reading that differs from the first in either direction prints the moving message;
     * only equality prints the stood message.
     */
    void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void burnCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    void restCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    /**
     * As with the other throwing methods, callers see only the unchecked wrapper unless they
     * unwrap its cause.
     */
    void throwWrappedOops() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
