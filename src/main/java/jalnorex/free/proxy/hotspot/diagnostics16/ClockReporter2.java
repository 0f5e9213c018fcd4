/*
 * Holds small diagnostic helpers that share no fields and never call one another, so they can be
 * used in any order. There are five identical clock checks that print one of three lines to
 * standard output, three methods that return a fresh Date, and five methods that always end by
 * throwing an unchecked exception. Seven counting loops produce no output, and four static methods
 * print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockReporter2 extends BaseComponent {


    /**
     * Reads System.currentTimeMillis three times. The values are wall-clock milliseconds, and the
     * clock may jump in either direction if system time changes.
     */
    void reportClockA(){
        // The first read is the baseline that both later reads are measured against.
        long beforeMillis  = System.currentTimeMillis();

        // The second read is only compared and not kept. If it is below the baseline, for example
        // 999 after 1000, the clock stepped back and the third read never happens.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            // Reached only when the second read was equal to or above the baseline; this third
            // read decides between the two remaining messages.
            long  afterMillis = System.currentTimeMillis();
            // Only exact equality with the baseline counts as standing still. Reads of 1000, 1000,
            // 1000 print it, while 1000, 1000, 1001 print the moving line, and so does any third
            // read below the baseline.
            if(afterMillis == beforeMillis){
                System.out.println("JalnoRex, Time stood!");
            }else {

                System.out.println("JalnoRex Ok, time moving");

            }

        }

    }
    /**
     * Runs the same three-read comparison as reportClockA, with the same branches and messages.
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
    /**
     * When all three reads land in the same millisecond, this copy prints the standing line.
     */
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
     * Prints exactly one line per call, chosen by the same baseline comparisons.
     */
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
    /**
     * Returns nothing, so the outcome of this last clock check shows only on standard output.
     */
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

    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Two calls
     * give separate objects that may still compare equal.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message.
     */
    void failOnce(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            // Wrapping lets the method throw without a throws clause; getCause() on the thrown
            // value gives back the original Exception.
            throw   new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 20 and then returns, with no side effects and no result.
     */
    void pauseA(){
        int i =0 ;
        while ( true ){
            // The exit test runs before each increment. Starting at 0, the body increments 20
            // times, and the 21st test, at i == 20, breaks out.
            if (i>=20){
                break;
            }
            i++;

        }

    }
    /**
     * Same wrap-and-rethrow as failOnce, with the same message.
     */
    void failTwice(){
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

    void pauseC(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    void failThree(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    void failFour(){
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
    void failFive(){
        try {
            throw   new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw   new RuntimeException(e);
        }
    }
    Date currentDateThird(){
        return new Date();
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
    void pauseF(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }
    void pauseG(){
        int i =0 ;
        while ( true ){
            if (i>=20){
                break;
            }
            i++;

        }

    }


    /**
     * The args array is never read, so null or empty input changes nothing and the same line is
     * printed on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Prints the same line as printBanner and ignores args in the same way.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBannerThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
