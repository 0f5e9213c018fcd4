/*
 * Compares successive System.currentTimeMillis reads and prints whether the wall clock went back,
 * stood still or moved. Other methods print a fixed status line, return a fresh Date, throw an
 * unchecked wrapper around a checked exception, or run an empty 20-step loop. No fields are
 * declared, so the methods share no state and need no particular call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayTester extends BaseComponent {
    /**
     * Prints one fixed line and never reads args, so null or an empty array gives the same output.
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

    /**
     * Gives the same output as printBannerOne.
     */
    public static void printBannerThree(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes the cause's toString.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 19 with an empty body and returns without output.
     */
    void idleSpinOne(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call creates a
     * separate object.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    void idleSpinTwo(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Reads the clock three times when it has not gone back: once for start, once only for the
     * backwards test, and once for later. Equal values such as start = 2000 and later = 2000 print
     * the stood line, and later = 2001 prints the moving line.
     */
    void checkClockDriftOne(){
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long later = System.currentTimeMillis();
            if (later == start) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    /**
     * Uses the same catch-and-wrap throw as throwFailureOne.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    Date currentDateTwo(){
        return new Date();
    }
    
    /**
     * Uses the same reads and messages as checkClockDriftOne.
     */
    void checkClockDriftTwo(){
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long later = System.currentTimeMillis();
            if (later == start) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    Date currentDateThree(){
        return new Date();
    }
    
    /**
     * Uses the same reads and messages as checkClockDriftOne.
     */
    void checkClockDriftThree(){
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long later = System.currentTimeMillis();
            if (later == start) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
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

}
