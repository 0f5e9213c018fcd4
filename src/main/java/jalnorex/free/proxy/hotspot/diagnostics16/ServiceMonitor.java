/*
 * Gathers independent helpers with no shared state, callable in any order. reportClockA to
 * reportClockC print one line based on three wall-clock reads, and three currentDate variants
 * return a new Date. failA to failF always throw a wrapped exception, pauseA to pauseE count to 20
 * without effect, and seven static methods print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ServiceMonitor extends BaseComponent {
    void reportClockA(){
        // The first read is the baseline the later reads are judged against.
        long beforeMillis  = System.currentTimeMillis();

        // The second read only decides whether time went backwards; a value below the baseline
        // prints the travelling line and ends the method.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long  afterMillis = System.currentTimeMillis();
            // Compares the third read, not the second, with the baseline. Equality prints the
            // standing line, and every other value prints the moving line.
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }

    /**
     * Each call returns a new Date for the moment of construction.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Throws on every call; the catch receives the Exception thrown just above, so nothing else
     * can reach it.
     */
    void failA(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, with the original kept
            // as the cause.
            throw   new RuntimeException(e);
        }
    }
    /**
     * Bounded loop with no side effects: i goes 0, 1, …, 20, and the method returns.
     */
    void pauseA(){
        int i =0 ;
        while ( true ){
            // Checked before each i++, so the break happens once i has been incremented 20 times.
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
    void pauseE(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }

    void failF(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }


    /**
     * args is never read, so the output is the same fixed line for any input.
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
    /**
     * Identical to the other banner methods; the name alone differs.
     */
    public static void printBannerSixth(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
