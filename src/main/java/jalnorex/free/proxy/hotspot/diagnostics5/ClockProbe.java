package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Each method reads the clock or prints on its own and keeps no state, so calls can run in any
 * order and any number of times.
 */
public class ClockProbe extends BaseComponent {
    public static void printWorkingStatus(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and reach the message through getCause().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty, so the 20 passes change nothing and give no dependable delay; the
     * JIT may drop the loop entirely.
     */
    void idleSpinOne(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    void idleSpinTwo(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    void idleSpinThree(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    /**
     * The third read is taken only when the second read did not go backwards.
     */
    void checkClockDriftOne(){
        
        final long _t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back (for example by a time sync),
        // so a later read may be smaller than _t.
        if (System.currentTimeMillis() < _t) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long _t2 = System.currentTimeMillis();
            // Equal reads are normal because the clock ticks in whole milliseconds: _t = 1000 and
            // _t2 = 1000 report "stood" with nothing wrong.
            if (_t2 == _t) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    /**
     * Returns a new mutable Date on every call, so changing one result never affects another.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    Date currentDateTwo(){
        return new Date();
    }
    
    void idleSpinFour(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    Date currentDateThree(){
        return new Date();
    }
    
    void checkClockDriftTwo(){
        
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long _t2 = System.currentTimeMillis();
            if (_t2 == _t) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    Date currentDateFour(){
        return new Date();
    }
    
    void idleSpinFive(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    void throwFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
