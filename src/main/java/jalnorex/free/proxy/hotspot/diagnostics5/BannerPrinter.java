/*
 * Collects stateless helpers: static methods that print one fixed line, clock checks that print
 * one of three messages, counting loops with no output, methods that always throw, and methods
 * returning the current Date. No fields are declared, so calls share no state and need no
 * particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class BannerPrinter extends BaseFiller {
    /**
     * The args array is ignored. Like its five siblings, this prints the same line, and because it
     * is not named main it is no JVM entry point.
     */
    public static void announceWorkingOne(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingTwo(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingSeven(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingFour(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingFive(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingSix(String[] args){
        System.out.println("JalnoRex Working");
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. With start 1000, a read of 1000 fails the < test,
        // and a later read of 1001 fails the == test, so the third message prints.
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void spinBriefly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    /**
     * Counts i from 0 to 20 and returns, printing and storing nothing.
     */
    void loopTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void spinQuietly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void waitSpin() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date dateNowOffset() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the time of the call.
     */
    Date issueDate() {
        return new Date();
    }
}
