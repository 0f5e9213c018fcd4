/*
 * Provides independent helpers with no shared state, callable in any order. Six currentDate
 * variants each return a new Date, and reportClockA to reportClockE print one of three lines from
 * three wall-clock reads. failA to failE always throw a wrapped exception, pauseA counts to 20,
 * and three static methods print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeProbe extends BaseComponent {

    /**
     * Each call creates a distinct Date for the current time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentDateAlt(){
        return new Date();
    }

    /**
     * The variables hold milliseconds from currentTimeMillis. Three reads are made in total.
     */
    void reportClockA(){
        // The first read, kept as the reference for both comparisons.
        long beforeMillis  = System.currentTimeMillis();

        // The second read is thrown away after this test. Below the baseline, for example 999
        // after 1000, the travelling line is printed and the method ends.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long  afterMillis = System.currentTimeMillis();
            // Equality is the only test. Reads of 1000, 1000, 1000 print the standing line, and a
            // third read of 1001, or of any value other than 1000, prints the moving line.
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and rethrown wrapped.
     */
    void failA(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            // Callers receive an unchecked RuntimeException, and getCause() returns the original
            // Exception with its message.
            throw   new RuntimeException(e);
        }
    }
    /**
     * Same three-read check as reportClockA, with the same messages.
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

    void failB(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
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

    void failC(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    Date currentDateSecond(){
        return new Date();
    }
    void reportClockD(){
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
    void reportClockE(){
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
    Date currentDateThird(){
        return new Date();
    }

    Date currentDateFourth(){
        return new Date();
    }

    /**
     * Counts i from 0 to 20 and returns, with no output or result.
     */
    void pauseA(){
        int i =0 ;
        while ( true ){
            // The test comes before each increment, so the body runs 20 times and the check at i
            // == 20 exits.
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

    Date currentDateFifth(){
        return new Date();
    }


    /**
     * Ignores args, so null or empty input prints the same fixed line.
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
