/*
 * Holds independent helpers with no shared fields. Three currentDate variants return a new Date,
 * and reportClockDrift prints one of three lines from three clock reads. Three fail methods always
 * throw a wrapped exception, five loops count to 20 with no effect, and three static methods print
 * a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusBanner extends BaseComponent {

    /**
     * Returns a new Date for the current moment, a separate object on each call.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentDateAlt(){
        return new Date();
    }
    Date currentDateLast(){
        return new Date();
    }

    /**
     * Makes three separate wall-clock reads in milliseconds. The wall clock can step backwards
     * when the system time is adjusted.
     */
    void reportClockDrift(){
        // Baseline that decides every branch below.
        long beforeMillis  = System.currentTimeMillis();

        // This read is only compared. Below the baseline, for example 999 after 1000, the
        // travelling line is printed and no further read is made.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long  afterMillis = System.currentTimeMillis();
            // Only a third read equal to the baseline prints the standing line; larger or smaller
            // values print the moving line.
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created here.
     */
    void failFinal(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }

    void failWithRuntime(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    /**
     * Increments i from 0 until the test i >= 20 holds, which takes 20 increments; nothing else
     * happens.
     */
    void spinDelay(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    void pauseBriefly(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    void pauseMore(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    void pauseFinal(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }void idleLoop(){
        // Same 20-step counting loop as spinDelay.
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }

    void failAlternate(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }


    /**
     * args is not read; each call prints the same fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerLast(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
