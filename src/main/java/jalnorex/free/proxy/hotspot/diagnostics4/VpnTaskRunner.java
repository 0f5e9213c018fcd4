/*
 * Provides stand-alone helpers with no fields: three static printers, clock checks with a
 * three-way printed verdict, empty twenty-step loops, and methods that always throw an unchecked
 * exception. Each works alone, so none has to be called before another.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class VpnTaskRunner extends BaseFiller {

    /**
     * The args parameter is never read, so the output does not depend on it.
     */
    public static void showWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A third reading is taken only when the second reading is not below the first. A third
     * reading equal to the first means no millisecond passed, for example ts=2000 and later=2000.
     */
    void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always exits by throwing a RuntimeException with the checked Exception as its cause; any
     * caller that needs to continue has to catch it.
     */
    void throwWrappedFault() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedCause() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The counter is local and the body empty, so the method has no effect beyond the time it
     * takes.
     */
    void waitLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    void sleepCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

    void reportClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseLoop() {
        for (int x = 0; x < 20; ++x) {}
    }

    void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if (later == ts) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Ends the same way as the other throwing methods here: an unchecked wrapper around the
     * fixed-message Exception.
     */
    void throwWrappedAlarm() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void countCycles() {
        for (int x = 0; x < 20; ++x) {}
    }

}
