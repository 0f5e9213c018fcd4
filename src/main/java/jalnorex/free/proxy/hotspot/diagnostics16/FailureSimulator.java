/*
 * Collects independent diagnostic helpers with no shared state, none of which calls another. failA
 * to failE each end by throwing a RuntimeException that wraps a checked Exception. reportClockA to
 * reportClockC compare three wall-clock reads and print one of three lines. pauseA to pauseD run a
 * bounded counting loop, the currentDate variants return a new Date, and three static methods
 * print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureSimulator extends BaseComponent {

    /**
     * Always throws: the local Exception is caught right away, so the only way out is the wrapping
     * RuntimeException below.
     */
    void failA(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            // The original Exception becomes the cause, so its message is reachable through
            // getCause().
            throw   new RuntimeException(e);
        }
    }

    void reportClockA(){
        // Baseline read in wall-clock milliseconds, which both later reads are compared to.
        long beforeMillis  = System.currentTimeMillis();

        // A second read below the baseline means the clock stepped back. That branch prints its
        // line and skips the third read entirely.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long  afterMillis = System.currentTimeMillis();
            // Only a third read exactly equal to the baseline prints the standing line; any other
            // value, larger or smaller, prints the moving line.
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }
    void pauseA(){
        // The loop ends after 20 increments, since the check i >= 20 comes before each i++.
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    /**
     * Returns a new Date set to the current wall-clock time; each call yields a distinct object.
     */
    Date currentDate(){
        return new Date();
    }
    void failB(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    void pauseB(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    Date currentDateAlt(){
        return new Date();
    }

    /**
     * Same three-read check as reportClockA.
     */
    void reportClockB(){
        long beforeMillis  = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long  afterMillis = System.currentTimeMillis();
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }
    Date currentDateSecond(){
        return new Date();
    }
    Date currentDateThird(){
        return new Date();
    }
    Date currentDateFourth(){
        return new Date();
    }

    void failC(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    void pauseC(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    void failD(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    void failE(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    void pauseD(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    Date currentDateFifth(){
        return new Date();
    }
    void reportClockC(){
        long beforeMillis  = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long  afterMillis = System.currentTimeMillis();
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }


    /**
     * args is not used; the method prints one fixed line whatever is passed, null included.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
