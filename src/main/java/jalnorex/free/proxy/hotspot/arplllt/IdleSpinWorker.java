/*
 * Runs short empty loops, hands out fresh Date objects, reports clock direction and raises wrapped
 * failures. The clock reports compare successive System.currentTimeMillis readings and print one
 * of three lines. The class declares no fields and its methods do not depend on call order.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class IdleSpinWorker extends BaseFiller {

    /**
     * Prints a fixed line to standard output whatever args holds.
     */
    public static void printWorkingMarker(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Iterates twenty times with an empty body.
     */
    void idleCycleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    void pauseLoopCount() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Each call returns its own new Date set to the current time.
     */
    Date fetchDateMarker() {
        return new Date();
    }
    void spinDelayCycles() {
        for (int i = 0; i < 20; i++) {}
    }
    void waitShortCycles() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call throws
     * unchecked with the original as cause.
     */
    void raiseBuildFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date produceDateValue() {
        return new Date();
    }
    Date queryDateNow() {
        return new Date();
    }
    /**
     * A second reading lower than __ts means the system clock was set back between the two calls.
     */
    void reportTimeOrder() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            // Third reading against the first: 300 and 300 print stood, 300 and 301 print moving.
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date snapshotDateNow() {
        return new Date();
    }
    void throwExecutionError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date deriveDateValue() {
        return new Date();
    }
    Date recordDateStamp() {
        return new Date();
    }
    void idleTicksLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    void holdSpinLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    Date readDateSample() {
        return new Date();
    }
    /**
     * Same clock check, printing one verdict.
     */
    void logTimeStatus() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void printTimeJudgement() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date supplyDateNow() {
        return new Date();
    }
    /**
     * Final empty loop of twenty iterations.
     */
    void spinWaitCycles() {
        for (int i = 0; i < 20; i++) {}
    }
}
