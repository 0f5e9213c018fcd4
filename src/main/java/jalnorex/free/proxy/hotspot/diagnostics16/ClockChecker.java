/*
 * Probes the system clock and prints whether time went backward, stood still or moved forward.
 * Several methods throw a wrapped checked exception, others return fresh Date objects, and static
 * methods print a fixed "JalnoRex Working" line. Each clock probe picks its message from up to
 * three System.currentTimeMillis reads. No fields are declared here, so the methods share no state
 * and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockChecker extends BaseComponent {

    /**
     * Ignores args, so a null or empty array is fine; it is not named main, so the JVM never
     * starts here.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    /**
     * If the second read is below start, the wall clock was set back; otherwise a third read
     * decides. Example: start=1000 with later=1000 prints "Time stood!", and later=1001 prints
     * "Ok, time moving".
     */
    void checkTimeTravel(){
        long start = System.currentTimeMillis();
        // The value read here is dropped, so the equality test below compares start with a fresh
        // third read.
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

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void checkTimeStood(){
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
     * Each call allocates a new Date at the current millisecond, so callers can change it without
     * affecting one another.
     */
    Date currentDate(){
        Date date = new Date();

        return date;
    }

    Date snapshotDate(){
        Date date = new Date();

        return date;
    }

    public static void showWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    /**
     * On a millisecond clock, back-to-back reads often match, so "Time stood!" is a normal outcome
     * here.
     */
    void checkTimeDirection(){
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

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void spinWait(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so no throws clause is needed.
     */
    void failOperation(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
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

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    Date timestampNow(){
        Date date = new Date();

        return date;
    }

    public static void emitWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void raiseFailure(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    void checkTimeFlow(){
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


    void throwOperationError(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void triggerFault(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void broadcastWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    /**
     * Callers that catch RuntimeException can reach the "Operate occur Failed!!!" message through
     * getCause().
     */
    void signalError(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}
