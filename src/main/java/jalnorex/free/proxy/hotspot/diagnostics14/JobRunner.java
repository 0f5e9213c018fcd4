/*
 * Reports a running status on standard output, probes whether the wall clock moves between
 * successive reads, returns new Date objects and raises wrapped failures. Nothing is stored on the
 * instance, so every call works only with its own local readings. The failure methods throw on
 * every call and never return.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class JobRunner extends BaseStub {

    
     /**
      * args is ignored, and the line is printed on every call.
      */
     public static void reportRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void probeTime(){
        // Three reads at most: the baseline, one compared against it, and a third that is tested
        // for equality. Example: 2000, 2000, 2003 prints the moving line.
        long realTime = System.currentTimeMillis();
        // A smaller second read means the system clock was adjusted backwards between the calls.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            // Matching the baseline only means no millisecond tick was seen between the reads, not
            // that time stopped.
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date stampTime() {
        return new Date();
    }

    void failJob() {
        // Wrapping the checked Exception lets the method skip a throws clause. The caller gets a
        // RuntimeException whose cause carries the message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // The loop body is empty and i is local, so the loop changes no state and sets no reliable
        // pause length.
        for (int i = 0; i < 20; i++) {
        }
    }

    void abortJob() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Behaves exactly like probeTime for the same clock readings.
     */
    void probeClockDrift(){
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void delayTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseJobError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void inspectTimeFlow(){
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createStamp() {
        // Returns a fresh mutable Date on each call.
        return new Date();
    }

}
