/*
 * Offers two static printers, counted empty loops, current-date getters, one wall-clock order
 * check and several methods that always throw; no fields are kept, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {
    public static void printGreeting(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printSignal(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * Callers always receive a RuntimeException whose cause is the checked Exception carrying the
     * failure message.
     */
    void throwTrouble(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwDefect(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 20; i++) {}
    }

    void spinRound(){
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDateStamp(){
        return new Date();
    }


    void throwError(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwCrash(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date timeValue(){
        return new Date();
    }

    Date dateValue(){
        return new Date();
    }

    /**
     * The wall clock can be set back, which makes the second reading smaller than t0 and selects
     * the first branch; otherwise t1 equal to t0, for example 500 and 500, prints the stood line.
     */
    void checkClockRollback(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date nowDateTime(){
        return new Date();
    }

}
