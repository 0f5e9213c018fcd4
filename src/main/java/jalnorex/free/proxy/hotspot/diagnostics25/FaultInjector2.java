/*
 * Provides failure and clock helpers that share no fields, so methods can be called in any order.
 * Every throw method raises a RuntimeException wrapping a checked Exception with one fixed
 * message, whatever the name suggests. The clock checks take a saved reading and compare it with
 * later reads to choose one of three printed messages. The date getters and empty loops return
 * without touching any state.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FaultInjector2 extends BaseComponent {
    /**
     * Prints "JalnoRex Working" whatever arr holds; the name does not change the output.
     */
    public static void printFaultNotice(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Like printFaultNotice, it ignores arr and prints the fixed line.
     */
    public static void printFaultBanner(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printFaultStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    void throwInjectedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping lets the method keep an empty throws clause; a caller that wants the
            // original exception reads getCause().
            throw new RuntimeException(e);
        }
    }

    void spinFaultCycle() {
        // The counter is local and the body empty, so twenty passes leave no trace.
        for(int r=0;r<20;r++){}
    }

    void pauseFaultLoop() {
        for(int r=0;r<20;r++){}
    }

    void checkFaultClock() {
        long t = System.currentTimeMillis();
        // The saved reading t is compared with a fresh read in each condition; if the clock does
        // not move between reads, for example t=5000 and both re-reads return 5000, the equality
        // branch prints "Time stood!".
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void reportFaultClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwBackupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFaultPass() {
        for(int r=0;r<20;r++){}
    }

    Date getInjectionDate() {
        // Returns a fresh Date at the moment of the call; no injection time is recorded.
        return new Date();
    }

    void verifyFaultClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwForcedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFaultDate() {
        return new Date();
    }

    Date getTriggerDate() {
        return new Date();
    }

    void waitFaultCycle() {
        for(int r=0;r<20;r++){}
    }

    void logFaultClockDrift() {
        long t = System.currentTimeMillis();
        // Despite its name, it logs nothing beyond one of the same three console lines, and it
        // keeps no record of drift.
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScheduledFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFaultClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallFaultLoop() {
        for(int r=0;r<20;r++){}
    }

}
