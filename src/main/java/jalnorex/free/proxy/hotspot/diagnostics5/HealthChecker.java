/*
 * Prints one of three fixed lines by comparing wall-clock reads from System.currentTimeMillis, and
 * also holds methods that print a status line, return a fresh Date, throw a wrapped checked
 * exception, or run an empty 20-step loop. The class keeps no fields, so each method works alone
 * and the calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class HealthChecker extends BaseComponent {
    /**
     * Prints one fixed line; args is never read, so any value, null included, gives the same
     * output.
     */
    public static void printBannerOne(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Gives the same output as printBannerOne.
     */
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
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so getCause on the thrown object returns the original Exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Keeps the first read as startMillis and discards the second read after the backwards test.
     * Only a third read is compared with startMillis to choose between the stood and moving lines.
     */
    void checkClockDriftOne(){
        
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis can go backwards after a system time change, so a later read can be
        // below startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            // Both reads fall in the same millisecond in many runs: startMillis = 3000 and
            // laterMillis = 3000 prints the stood line, while 3001 prints the moving line.
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    /**
     * Uses the same catch-and-wrap throw as throwFailureOne.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Counts i from 0 to 19 with an empty body and returns with no output.
     */
    void idleSpinOne(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    void idleSpinTwo(){
        
        for (int i = 0; i < 20; i++) {
            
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
    
    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new Date set to the current time, like currentDateOne.
     */
    Date currentDateTwo(){
        return new Date();
    }

}
