/*
 * Holds independent helpers sharing no state: two static printers, clock-sampling methods that
 * print a three-way verdict, fresh Date factories, empty loops, and methods that always throw an
 * unchecked exception. None depends on another being called first.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class VpnErrorReporter extends BaseFiller {

    /**
     * Prints the same fixed line whatever args holds, including null, since the array is never
     * dereferenced.
     */
    public static void showWorkingToken(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingFlash(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The first comparison catches a wall clock set backwards between two reads. Only if that
     * fails is a third read taken, which equals ts when both fall in the same millisecond.
     */
    void reportClockEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date createDateSnapshot() {
        Date date = new Date();
        return date;
    }

    void rollCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    void sleepLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    /**
     * The wrapping RuntimeException carries the checked Exception as its cause, so a caller
     * catching RuntimeException can still read the original message.
     */
    void throwWrappedMishap() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockSample() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedHitch() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date on each call, so mutating the result affects no other caller.
     */
    Date createDateCopy() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs twenty empty iterations, then returns.
     */
    void pauseLoopSignal() {
        for (int x = 0; x < 20; ++x) {}
    }

}
