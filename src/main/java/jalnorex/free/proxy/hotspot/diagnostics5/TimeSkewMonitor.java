/*
 * Compares successive System.currentTimeMillis reads in several identical methods, each printing
 * whether the wall clock went back, stood still or moved. Other methods print a fixed status line,
 * return a fresh Date, throw a RuntimeException that wraps a checked Exception, or run an empty
 * 20-step loop. The class has no fields, so every method acts alone, and the clock checks print to
 * System.out without returning a result.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeSkewMonitor extends BaseComponent {
    /**
     * Prints one fixed line; args is not read, so any value, null included, gives the same output.
     */
    public static void printBannerOne(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Keeps the first read as startMillis and uses the second read only for the backwards test,
     * then discards it. A third read becomes laterMillis, so one call prints exactly one of the
     * three lines.
     */
    void checkClockDriftOne(){
        
        final long startMillis = System.currentTimeMillis();
        // The second read is smaller than startMillis only if the wall clock was set back between
        // the two reads. currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            // This read happens only after the backwards test passed. Compared with startMillis =
            // 7000, a value of 7003 prints the moving line.
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
            // Equal values are expected when both reads fall in the same millisecond:
            // startMillis = 7000 and laterMillis = 7000 print this line.
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }

    /**
     * Uses the same reads and messages as checkClockDriftOne.
     */
    void checkClockDriftTwo(){
        
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }

    /**
     * Returns a new Date set to the current time at millisecond precision, as a separate mutable
     * object on each call.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    /**
     * Counts i from 0 to 19 with an empty body, then returns with no output.
     */
    void idleSpinOne(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    /**
     * Never returns normally: the caught Exception is wrapped as the cause of a RuntimeException,
     * whose message is the cause's toString.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    void idleSpinTwo(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    /**
     * Uses the same reads and messages as checkClockDriftOne.
     */
    void checkClockDriftThree(){
        
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    void idleSpinThree(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    /**
     * Uses the same reads and messages as checkClockDriftOne.
     */
    void checkClockDriftFour(){
        
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    /**
     * Uses the same reads and messages as checkClockDriftOne.
     */
    void checkClockDriftFive(){
        
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }

}
