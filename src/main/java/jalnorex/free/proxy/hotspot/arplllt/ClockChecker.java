/*
 * Prints fixed console lines, spins short counted loops, returns the current date, checks the
 * order of wall-clock readings and raises unchecked exceptions. No method reads or writes a field,
 * so instances share no state and the methods can be called in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints exactly one of three lines.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockChecker extends BaseFiller {
    /**
     * Each static printer ignores its args array, so null, an empty array or any contents all
     * print the same single line.
     */
    public static void printPulse(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printGlimpse(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printStatus(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printNote(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printSummary(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * Runs exactly 20 empty iterations and returns; the loop changes nothing outside the method.
     */
    void idleSpin(){
        for (int i = 0; i < 20; i++) {}
    }
    void idleWait(){
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Each call creates a new Date at the current wall-clock millisecond, so two results are
     * always distinct objects.
     */
    Date currentDate(){
        return new Date();
    }

    Date timestampNow(){
        return new Date();
    }

    void pauseBriefly(){
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * A second reading decides only the backward case; the stood-or-moving verdict uses a third
     * reading t1. Example: t0 = 1000, second read 1000 (not less), t1 = 1000 prints the stood
     * line, and t1 = 1001 prints the moving line.
     */
    void checkClockDrift(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void spinPause(){
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockSkew(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date snapshotDate(){
        return new Date();
    }

    Date readDate(){
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed and the
     * method never returns normally.
     */
    void raiseFailure(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }


    void waitCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    Date dateNow(){
        return new Date();
    }

    void checkClockJump(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void raiseException(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

}
