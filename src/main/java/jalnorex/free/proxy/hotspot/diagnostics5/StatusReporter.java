/*
 * Prints fixed status lines, runs empty 20-step loops, throws RuntimeExceptions that wrap checked
 * Exceptions, returns fresh Dates, and in one method compares wall-clock reads to report whether
 * time went back, stood still or moved. No fields exist, so calls share no state and may run in
 * any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {
    /**
     * Prints one fixed line whatever args holds; null gives the same output.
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
     * Counts i from 0 to 19 with an empty body and returns with no output or state change.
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
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailureOne() {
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

    void idleSpinFour(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    void idleSpinFive(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    void idleSpinSix(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    /**
     * The clock is read up to three times: once for start, once to compare, and once more only if
     * time has not gone backwards.
     */
    void checkClockDriftOne(){
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            // The kept third read is compared only with start. For example, start = 4000 and later
            // = 4000 prints stood, and later = 4002 prints moving.
            long later = System.currentTimeMillis();
            if (later == start) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }

    void idleSpinSeven(){
        
        for (int i = 0; i < 20; i++) {
            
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

    /**
     * Returns a new Date set to the current time at millisecond precision; each call creates a
     * separate object.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    void idleSpinEight(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    void idleSpinNine(){
        
        for (int i = 0; i < 20; i++) {
            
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
     * Returns a new Date in the same way as currentDateOne.
     */
    Date currentDateTwo(){
        return new Date();
    }
    
    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
