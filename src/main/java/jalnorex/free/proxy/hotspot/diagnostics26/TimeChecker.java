/*
 * Groups standalone helpers with no shared state: empty twenty-step loops, methods that always
 * throw a wrapped exception, new Date getters, clock-order checks that print one verdict, and
 * static printers of a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeChecker extends BaseComponent {

    /**
     * Iterates twenty times with no body and returns.
     */
    void busyWait() {
        for(int i = 0;i<20;i++){
        }
    }

    /**
     * Never returns; the checked Exception becomes the cause of the thrown RuntimeException.
     */
    void throwFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Compares a saved reading with later ones; readings 400, 400 and 400 print the stood line.
     */
    void checkClockOrder() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingHeader(String[] args){
        System.out.println("JalnoRex Working");
    }

    void raiseFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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
     * Returns a new Date for the moment of the call.
     */
    Date createdDate() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }
    void pauseCycles() {
        for(int i = 0;i<20;i++){
        }
    }

    void delayLoop() {
        for(int i = 0;i<20;i++){
        }
    }

    void pauseLoop() {
        for(int i = 0;i<20;i++){
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printWorkingMark(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Same output as printWorkingMark.
     */
    public static void printWorkingFooter(String[] args){
        System.out.println("JalnoRex Working");
    }
}
