/*
 * Holds mostly throwing helpers, each raising a RuntimeException around a checked Exception,
 * alongside Date getters, empty twenty-step loops, clock-order checks that print one line, and two
 * static printers. There is no shared state and no method calls another, so a caller that wants to
 * go on after a throwing method must catch RuntimeException itself.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class OperationRunner extends BaseComponent {

    /**
     * Turns a checked Exception into an unchecked one so the signature needs no throws clause; it
     * always throws.
     */
    void throwOperateFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the current time at the moment of the call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Twenty empty passes, no side effects, no result.
     */
    void sleepSpin() {
        for(int i = 0;i<20;i++){
        }
    }
    /**
     * Prints the fixed working line; args may be null because it is not read.
     */
    public static void printWorkingNotice2(String[] args){
        System.out.println("JalnoRex Working");
    }
    void failRuntimeOperation() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for(int i = 0;i<20;i++){
        }
    }
    Date dateInstant() {
        return new Date();
    }
    void idleDelay() {
        for(int i = 0;i<20;i++){
        }
    }
    void pauseTicks() {
        for(int i = 0;i<20;i++){
        }
    }

    /**
     * At most three clock reads: the first is kept, the second decides the travelling case, the
     * third decides between stood and moving.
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

    Date dateReference() {
        return new Date();
    }

    /**
     * If the first two reads give 7000 and 7000 and the third gives 7002, the equality fails and
     * the moving line prints.
     */
    void reportClockDrop() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    void checkClockMotion() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void reportClockSlip() {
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
     * Catching right after throwing keeps the original Exception as the cause, so a stack trace
     * shows both.
     */
    void failOperateWrap() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingFlag(String[] args){
        System.out.println("JalnoRex Working");
    }
    void raiseOperationFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date dateValue() {
        return new Date();
    }
    void throwOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching either Exception or RuntimeException stops this throw.
     */
    void wrapOperationError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other getters, returns a new Date per call.
     */
    Date dateMoment() {
        return new Date();
    }
}
