/*
 * Prints a fixed line from five static methods, spins counted empty loops, returns current Date
 * objects, compares successive wall-clock readings and raises unchecked exceptions. There are no
 * fields, so no state links the methods and they may be called in any order.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TaskRunner extends BaseFiller {
    /**
     * Every static printer ignores args, so even a null array gives the same output line.
     */
    public static void printLaunch(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printTrace(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printReadiness(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printOnline(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printBeacon(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * The catch block always rethrows, so the method never completes normally; the
     * RuntimeException's cause is the checked Exception with the message.
     */
    void raiseAlarm(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void waitBriefly(){
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * A new Date is built on every call at the current millisecond, so callers never share one
     * instance.
     */
    Date currentTimeValue(){
        return new Date();
    }

    Date nowValue(){
        return new Date();
    }

    void raiseProblem(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }



    Date latestDate(){
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * A second reading below t0 means the clock moved backward; otherwise a third reading t1 is
     * compared with t0. Example: t0 = 4000, t1 = 4000 prints the stood line; t1 = 4001 prints the
     * moving line.
     */
    void checkClockSync(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void checkClockAlign(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentStamp(){
        return new Date();
    }



    Date dateMark(){
        return new Date();
    }

    void raiseFault(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }


    void sleepCycles(){
        for (int i = 0; i < 20; i++) {}
    }

    void delayCycles(){
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockDelta(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date snapshotInstant(){
        return new Date();
    }

    void idleRounds(){
        for (int i = 0; i < 20; i++) {}
    }

}
