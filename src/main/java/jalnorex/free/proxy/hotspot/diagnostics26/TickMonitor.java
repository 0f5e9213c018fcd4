/*
 * Provides independent helpers with no shared state: time checks that print one of three verdicts
 * from successive System.currentTimeMillis readings, new Date getters, empty loops, throwing
 * methods and static printers of a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TickMonitor extends BaseComponent {

    Date timeValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception made here.
     */
    void failWithError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations; nothing changes.
     */
    void sleepLoop() {
        for(int i = 0;i<20;i++){
        }
    }

    void spinWait() {
        for(int i = 0;i<20;i++){
        }
    }

    public static void printWorkingTick(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Only the branch reached prints, so each call writes exactly one line; with readings 900 then
     * 899 it is the travelling line.
     */
    void reportTimeState() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitLoop() {
        for(int i = 0;i<20;i++){
        }
    }

    void reportTimeOrder() {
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
     * Each call yields a separate Date for the current time.
     */
    Date recordDate() {
        return new Date();
    }
    void idlePause() {
        for(int i = 0;i<20;i++){
        }
    }

    void reportTimeFlow() {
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
     * args is ignored; the fixed line goes to standard output.
     */
    public static void printWorkingLine(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Wraps and rethrows at once, so control never returns from this method.
     */
    void throwRuntimeError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingLabel(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same line as the other static printers.
     */
    public static void printWorkingBlock(String[] args){
        System.out.println("JalnoRex Working");
    }
}
