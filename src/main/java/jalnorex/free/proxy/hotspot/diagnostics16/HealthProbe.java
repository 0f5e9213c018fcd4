/*
 * Bundles independent helpers that share no fields and never call each other. failA to failC
 * always end in a wrapped exception, and six currentDate variants each return a new Date.
 * reportClockA to reportClockC read the wall clock three times and print one of three lines,
 * pauseA to pauseD spin a counter to 20, and six static methods print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class HealthProbe extends BaseComponent {

    /**
     * Never returns normally: the thrown Exception is caught in the same method and rethrown
     * inside a RuntimeException.
     */
    void failA(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            // Callers need no throws clause or catch for a checked type; the original stays
            // available as the cause.
            throw   new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current time at millisecond precision.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentDateAlt(){
        return new Date();
    }

    void reportClockA(){
        // Baseline for the two comparisons that follow.
        long beforeMillis  = System.currentTimeMillis();

        // The second read is discarded after this test. For example, 1000 then 999 prints the
        // travelling line and returns without a third read.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            // Only runs when the second read was not below the baseline.
            long  afterMillis = System.currentTimeMillis();
            // Equality is the only test here. Reads of 1000, 1000, 1000 print the standing line,
            // and 1000, 1000, 1001 print the moving one.
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }
    /**
     * Runs a counter from 0 to 20 and returns; nothing is printed or stored.
     */
    void pauseA(){
        int i =0 ;
        while ( true ){
            // Tested before the increment, so exactly 20 increments happen before the break.
            if (i>=20){
                break;
            }
            i++;

        }

    }

    void failB(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    Date currentDateSecond(){
        return new Date();
    }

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
    void pauseB(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    Date currentDateThird(){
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
    void pauseD(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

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
    Date currentDateFifth(){
        return new Date();
    }

    Date currentDateFourth(){
        return new Date();
    }

    /**
     * Ignores args and prints the same fixed line on every call; the other five banner methods do
     * the same.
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
    public static void printBannerThird(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerFourth(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerFifth(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
