/*
 * Prints a fixed "JalnoRex Working" line from several static methods, runs short empty loops,
 * checks the wall clock, returns fresh Date objects and throws wrapped checked exceptions. Clock
 * probes pick one of three messages from up to three System.currentTimeMillis reads. No fields are
 * declared, so calls share no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingBanner extends BaseComponent {


    /**
     * Runs twenty empty iterations, with no result and no side effect.
     */
    void idleSeven(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; args may be null because it is never read.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void waitTwo(){
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void waitThree(){
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void waitFour(){
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    /**
     * Always throws a RuntimeException that wraps a checked Exception, so it never returns.
     */
    void failOne(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failTwo(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleEight(){
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void writeBanner(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void failThree(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read is below start, the wall clock was moved back. Otherwise, with
     * start=3000, later=3000 prints "Time stood!" and later=3004 prints "Ok, time moving".
     */
    void checkTimeBend(){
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

    void failFour(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitSix(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void failFive(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The third read is taken only on the non-backward path, so each call makes at most three
     * reads.
     */
    void checkTimeBreak(){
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

    /**
     * Allocates a new Date on each call, so returned objects are never shared.
     */
    Date currentInstant(){
        Date date = new Date();

        return date;
    }

    Date nowStamp(){
        Date date = new Date();

        return date;
    }

    void failSix(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitSeven(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Callers see the message "Operate occur Failed!!!" through the exception's cause.
     */
    void failSeven(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time once, when the Date is constructed.
     */
    Date timeSnapshot(){
        Date date = new Date();

        return date;
    }


}
