/*
 * Runs clock-order probes that print one of three fixed messages, throws wrapped checked
 * exceptions, loops briefly, returns fresh Date objects and prints a fixed working line. Each
 * probe compares a start read of System.currentTimeMillis with up to two later reads. Nothing is
 * stored between calls, so the methods are independent and can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockReporter extends BaseComponent {


    /**
     * If the wall clock is set back between the first two reads, this prints "Time travelling!".
     * Otherwise, with start=500, later=500 prints "Time stood!" and later=502 prints "Ok, time
     * moving".
     */
    void checkTimeLeap(){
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
     * args is never read; the method only writes one line to standard output.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers need
     * no catch for a checked type.
     */
    void failAlpha(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations; it produces no value and changes no state.
     */
    void spinAlpha(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinBeta(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkTimeShift(){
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

    void checkTimeSkew(){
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

    void spinGamma(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a newly allocated Date on each call, never a shared instance.
     */
    Date currentMoment(){
        Date date = new Date();

        return date;
    }

    void checkTimeAdvance(){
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

    void spinDelta(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void failBeta(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failGamma(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step shows up only if the clock is reset between the first two reads; the third
     * read cannot trigger that message.
     */
    void checkTimeRewind(){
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

    Date dateNow(){
        Date date = new Date();

        return date;
    }


}
