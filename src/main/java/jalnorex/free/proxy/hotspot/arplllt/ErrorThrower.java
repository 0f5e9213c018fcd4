/*
 * Prints a fixed line from two static methods, runs 20-step empty loops, returns fresh Date
 * objects, checks whether wall-clock readings go backward, stand still or advance, and raises
 * unchecked exceptions. Nothing is stored between calls, so each method works on its own.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorThrower extends BaseFiller {
    public static void printWelcome(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printRunning(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * Only the second reading is tested against t0 for going backward; the final line depends on a
     * separate third reading. Example: t0 = 2000, second read 2000, t1 = 2001 prints the moving
     * line.
     */
    void checkClockGap(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Wrapping in RuntimeException moves the checked failure past the missing throws clause;
     * getCause returns the original Exception.
     */
    void raiseIssue(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }



    /**
     * Twenty iterations with an empty body; no value is returned and no state changes.
     */
    void idleLoops(){
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoops(){
        for (int i = 0; i < 20; i++) {}
    }

    void holdCycles(){
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Every call builds a separate Date for the current millisecond, so a caller can change its
     * copy without affecting later results.
     */
    Date currentDateValue(){
        return new Date();
    }

    Date dateStamp(){
        return new Date();
    }

    void restCycles(){
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockShift(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void checkClockLag(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date timestampValue() {
        return new Date();
    }

    Date readTimestamp(){
        return new Date();
    }

    void raiseTrouble() {
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date currentClock(){
        return new Date();
    }

    void raiseUnexpected(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void waitLoops() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseDefect(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

}
