/*
 * Prints a fixed status line, throws a RuntimeException that wraps a checked Exception, returns a
 * fresh Date, runs an empty 20-step loop, or compares wall-clock reads and prints whether time
 * went back, stood still or moved. No fields are declared, so the methods share no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class NetworkProbe extends BaseComponent {
    /**
     * Prints one fixed line whatever args holds, null included.
     */
    public static void printBannerOne(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally: it wraps the caught Exception as the cause of a RuntimeException and
     * throws that.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 19 with an empty body, then returns.
     */
    void idleSpinOne(){
        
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
     * Reads the clock up to three times; the third read is compared with start, so start = 6000
     * and later = 6000 prints the stood line and later = 6002 prints the moving line.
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
     * Returns a new Date set to the current time; each call creates a separate object.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    void idleSpinTwo(){
        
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

    void idleSpinThree(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    Date currentDateTwo(){
        return new Date();
    }
    
    Date currentDateThree(){
        return new Date();
    }
    
    void idleSpinFour(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    Date currentDateFour(){
        return new Date();
    }

}
