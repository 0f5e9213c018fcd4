/*
 * Compares wall-clock reads and prints one of three fixed lines about whether time went back,
 * stood still or moved. It also holds many near-identical methods that print a status line, return
 * a fresh Date, throw an unchecked wrapper around a checked exception, or spin an empty 20-step
 * loop. The class declares no fields, so no method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeScheduler extends BaseComponent {
    /**
     * Prints one fixed line to System.out; args is not read, so null is accepted.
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

    /**
     * Returns a new Date set to the current time at millisecond precision, as a separate mutable
     * object on each call.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    /**
     * Makes a first read for start, a second read used only to detect a backwards jump, and a
     * third read kept as later. With start = 8000 and later = 8000 the stood line prints; with
     * later = 8004 the moving line prints.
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
     * Returns a new Date in the same way as currentDateOne.
     */
    Date currentDateTwo(){
        return new Date();
    }
    
    /**
     * Never returns normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, whose message is the cause's toString.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    Date currentDateThree(){
        return new Date();
    }
    
    /**
     * Counts i from 0 to 19 with an empty body and returns without output.
     */
    void idleSpinOne(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    Date currentDateFour(){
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
    
    Date currentDateFive(){
        return new Date();
    }
    
    Date currentDateSix(){
        return new Date();
    }
    
    void idleSpinTwo(){
        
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
    
    Date currentDateSeven(){
        return new Date();
    }
    
    void idleSpinThree(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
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
    
    void idleSpinFour(){
        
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
    
    void idleSpinFive(){
        
        for (int i = 0; i < 20; i++) {
            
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
    
    Date currentDateEight(){
        return new Date();
    }

}
