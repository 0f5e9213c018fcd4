/*
 * Holds small diagnostics that share no state and never call each other, so they may run in any
 * order. They spin through empty loops, return new Date objects for the current time, compare
 * successive System.currentTimeMillis readings to print one of three lines, throw a wrapped
 * exception, or print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockReporter extends BaseComponent {

    /**
     * Runs twenty empty iterations and returns, changing no state; its run time is not tied to any
     * clock.
     */
    void pauseCycle() {
        for(int i = 0;i<20;i++){
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input still prints the same line.
     */
    public static void printWorkingNote(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEnd(String[] args){
        System.out.println("JalnoRex Working");
    }

    void reportClockTick() {
        long val = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the readings can differ: with val 1000, a
        // second read of 1000 skips this branch, and a third read of 1001 fails the equality test
        // and prints the moving line.
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingCheck(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStart(String[] args){
        System.out.println("JalnoRex Working");
    }

    void waitInterval() {
        for(int i = 0;i<20;i++){
        }
    }

    public static void printWorkingReady(String[] args){
        System.out.println("JalnoRex Working");
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockSpan() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void spinCycles() {
        for(int i = 0;i<20;i++){
        }
    }
    void idleLoop() {
        for(int i = 0;i<20;i++){
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception from the try
     * block, so callers need no throws clause and can reach the message through getCause.
     */
    void throwWrapError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTravel() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void pauseSpin() {
        for(int i = 0;i<20;i++){
        }
    }
    void reportClockPhase() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same three-way check as reportClockTick; a wall clock set back between reads takes the
     * travelling branch.
     */
    void reportClockHold() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
