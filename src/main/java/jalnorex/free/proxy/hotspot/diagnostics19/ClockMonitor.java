/*
 * Provides wall-clock checks and console notices on top of BaseDiagnostic. The static methods
 * ignore their arguments and print one fixed line. The instance methods return fresh Date
 * snapshots, print a three-way comparison of System.currentTimeMillis readings, run an empty
 * 20-step loop, or throw a wrapped exception. With no fields there is no shared state, and no call
 * order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockMonitor extends BaseDiagnostic {
    /**
     * Because args is never touched, passing null is harmless here and in each static print method
     * of this class.
     */
    public static void printWorkingCue(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingKey(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingGauge(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingDial(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingTrace(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingSpool(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingRelay(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    
    void throwOperationSkew() {

        // The checked Exception is wrapped in a RuntimeException so it can leave a method with no
        // throws clause. Every call therefore throws, and the fixed message is reached through
        // getCause().
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationDrain() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date is made on each call from the current millisecond, so returned objects are never
     * shared between callers.
     */
    Date readClockRing() {
                       return new Date();

    }

    /**
     * Twenty empty iterations with no side effect; the loop neither sleeps nor yields the thread.
     */
    void pauseBrief() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void throwOperationFlush() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void idleBrief() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void reportClockLag() {

        // The third reading is compared with the first, not with the second. A clock that ticks
        // between the second and third reads therefore still counts as moving: readings 2000,
        // 2000, 2001 print the moving message. Readings 2000, 2001, 2001 also print it.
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

    void reportClockLead() {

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

    void spinBrief() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void waitBrief() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    Date readClockTrail() {
                       return new Date();

    }

    void throwOperationBlock() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationJam() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void reportClockHold() {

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

    void yieldBrief() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

}
