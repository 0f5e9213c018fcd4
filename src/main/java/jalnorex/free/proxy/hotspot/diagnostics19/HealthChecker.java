/*
 * Supplies clock checks and console output on top of BaseDiagnostic. One static method prints a
 * fixed line. The instance methods throw a wrapped exception, print the outcome of comparing
 * System.currentTimeMillis readings, spin through an empty 20-step loop, or return a new Date for
 * the current time. No fields are declared, so the methods keep no shared state.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class HealthChecker extends BaseDiagnostic {
    /**
     * The argument array is not read, so any value, including null, is accepted.
     */
    public static void printWorkingNote(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    
    void throwOperationCrash() {

        // Wrapping the checked Exception lets it escape without a throws clause. Every call ends
        // in a RuntimeException whose cause holds the fixed message.
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void reportClockTick() {

        // Readings are compared only with the first one. Example: 7000, 6999 prints the travelling
        // message. 7000, 7000, 7000 prints the stood message, and 7000, 7000, 7004 prints the
        // moving message.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    /**
     * An empty 20-step loop with no sleep, yield or side effect; its counter is discarded after
     * the loop.
     */
    void spinWaitShort() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void throwOperationTimeout() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void pauseShort() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void reportClockJitter() {

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void throwOperationRetry() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationLimit() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationReset() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void reportClockOffset() {

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void idleShort() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void waitShort() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    /**
     * Each call returns its own new Date, set from the current millisecond of the wall clock.
     */
    Date readClockMark() {
                       return new Date();

    }

    Date readClockStamp() {
                       return new Date();

    }

    void yieldShort() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    Date readClockTick() {
                       return new Date();

    }

}
