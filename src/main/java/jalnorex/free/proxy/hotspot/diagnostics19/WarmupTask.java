/*
 * Provides console notices and small helpers on top of BaseDiagnostic. Static methods print a
 * fixed line, and instance methods throw a wrapped exception, return a new current-time Date, or
 * run an empty 20-step loop. There are no fields, so no state or call order links the methods.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class WarmupTask extends BaseDiagnostic {
    /**
     * The args parameter is never read, so null is accepted here and by each other static print
     * method.
     */
    public static void printWorkingSeal(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingBadge(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingRibbon(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingTicket(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingStamp(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingPulse(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    
    void throwOperationPause() {

        // Every call throws a RuntimeException whose cause is an Exception with the fixed message.
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date set from the current millisecond on each call.
     */
    Date readClockPulse() {
                       return new Date();

    }

    void throwOperationSpike() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Twenty empty iterations with no side effect or pause.
     */
    void pauseMedium() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    Date currentDateMark() {
                       return new Date();

    }

    void waitMedium() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void idleMedium() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void spinMedium() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void yieldMedium() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    Date currentDateTick() {
                       return new Date();

    }

    void throwOperationVeto() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinFiller() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

}
