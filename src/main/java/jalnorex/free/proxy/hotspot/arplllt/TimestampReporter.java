/*
 * Prints a fixed line from four static methods, returns fresh Date objects, runs 20-step empty
 * loops, checks successive wall-clock readings and raises an unchecked exception. No fields are
 * declared, so the methods hold no shared state and need no call order.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimestampReporter extends BaseFiller {
    /**
     * Output never depends on args, so null, empty or filled arrays behave the same.
     */
    public static void printBeat(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printPulse(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printStamp(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printNotify(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * Each call returns its own new Date for the current wall-clock millisecond.
     */
    Date dateTick(){
        return new Date();
    }

    Date clockDate(){
        return new Date();
    }

    void idleRound(){
        for (int i = 0; i < 20; i++) {}
    }


    Date pollDate(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    Date sampleTime(){
        return new Date();
    }

    /**
     * The backward test and the stood-or-moving test use different readings, so three clock reads
     * are possible. Example: t0 = 6000, second read 6000, t1 = 6000 prints the stood line; t1 =
     * 6003 prints the moving line.
     */
    void checkClockPhase(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void checkClockOffset(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void spinRest(){
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockVariance(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void restRound(){
        for (int i = 0; i < 20; i++) {}
    }

    Date stampDate(){
        return new Date();
    }

    void checkClockSkewRate(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void waitRound(){
        for (int i = 0; i < 20; i++) {}
    }

    void idleSleep(){
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The checked Exception is caught and wrapped, so callers always receive an unchecked
     * RuntimeException instead of a normal return.
     */
    void throwFault(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }


    Date currentTimeValue(){
        return new Date();
    }

}
