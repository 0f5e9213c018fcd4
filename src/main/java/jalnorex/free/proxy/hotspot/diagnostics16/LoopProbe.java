/*
 * Runs short empty loops, checks the wall clock for backward, stalled or forward movement, prints
 * a fixed working banner, returns a fresh Date and throws wrapped checked exceptions from many
 * methods. The probes read System.currentTimeMillis up to three times and print exactly one
 * message per call. No fields exist here, so no call depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class LoopProbe extends BaseComponent {


    /**
     * Iterates twenty times with an empty body; i is local, so nothing survives the call.
     */
    void pauseBriefly(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throws on every call: catching the checked Exception and rethrowing it wrapped lets the
     * signature leave out throws Exception.
     */
    void failFirst(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start=2000, a second read of 1999 after a clock reset prints "Time
     * travelling!"; a second read of 2000 and a later read of 2000 print "Time stood!".
     */
    void checkTimeRunning(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if(later == start)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void delayCycle(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void failSecond(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the output is always the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if(later == start)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void busyWaitOne(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitTwo(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallCycles(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The RuntimeException's cause is the original Exception, so its message stays reachable
     * through getCause().
     */
    void failNinth(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failFourth(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failFifth(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, chosen by the if and the nested if.
     */
    void checkTimeSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if(later == start)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    /**
     * Returns a new Date on each call, set to the current millisecond.
     */
    Date dateSeven(){
        Date date = new Date();

        return date;
    }

    void failSixth(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failSeventh(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other fail methods, control never reaches the end of this method.
     */
    void failEighth(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}
