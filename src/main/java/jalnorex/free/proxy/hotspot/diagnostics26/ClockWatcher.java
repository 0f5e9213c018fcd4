/*
 * Provides independent helpers with no shared state: clock-order checks that print a verdict,
 * getters returning a new Date, twenty-step empty loops, several methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods that print a fixed line. None
 * calls another, so the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockWatcher extends BaseComponent {

    /**
     * Compares a saved reading with up to two later ones: if all three return 5000, the less-than
     * test fails, the equality test holds and the stood line prints.
     */
    void reportClockStatus() {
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
     * Ignores args entirely, printing the same line whatever is passed.
     */
    public static void printWorkingStatus(String[] args){
        System.out.println("JalnoRex Working");
    }

    void checkClockJump() {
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
     * Empty twenty-step loop with no effect on state.
     */
    void idleSpin() {
        for(int i = 0;i<20;i++){
        }
    }

    void pauseBriefly() {
        for(int i = 0;i<20;i++){
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    void throwOperateFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingMessage(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date each time, so callers may alter it without affecting later calls.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Same effect as throwOperateFailure; the thrown RuntimeException takes its message from the
     * cause's toString, which includes the class name and the text.
     */
    void failWithRuntime() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeSource() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * A later reading that goes back, for instance 2000 then 1999, prints the travelling line, as
     * happens when the system time is moved back between calls.
     */
    void printClockMovement() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseCycles() {
        for(int i = 0;i<20;i++){
        }
    }

    public static void printWorkingNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    void failOperation() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleTicks() {
        for(int i = 0;i<20;i++){
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void waitCycles() {
        for(int i = 0;i<20;i++){
        }
    }

    /**
     * Like the other clock checks, prints exactly one line per call and returns nothing.
     */
    void logClockStatus() {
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
