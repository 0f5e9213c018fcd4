/*
 * Offers many static printers that write one fixed line to standard output, plus instance helpers:
 * clock-order checks that print a verdict, new Date getters, empty twenty-step loops and methods
 * that always throw a wrapped exception. Nothing here holds state or calls another method, so the
 * methods are independent of call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusPrinter extends BaseComponent {

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwOperationRuntime() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops twenty times with an empty body and returns.
     */
    void waitSpin() {
        for(int i = 0;i<20;i++){
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    void spinDelayLoop() {
        for(int i = 0;i<20;i++){
        }
    }
    /**
     * The args parameter is unused; each call writes one line.
     */
    public static void printWorkingBeat(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingPulse(String[] args){
        System.out.println("JalnoRex Working");
    }

    void raiseError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * val holds the first reading; each later comparison takes its own new reading rather than
     * reusing one.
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
    public static void printWorkingSignal(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingSpin(String[] args){
        System.out.println("JalnoRex Working");
    }

    void idleCycles() {
        for(int i = 0;i<20;i++){
        }
    }

    void pauseWait() {
        for(int i = 0;i<20;i++){
        }
    }

    public static void printWorkingGlow(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a newly made Date holding the current time.
     */
    Date dateSnapshotNow() {
        return new Date();
    }

    public static void printWorkingTone(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Same wrap-and-throw pattern; the method never completes normally.
     */
    void throwWrappedError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idlePulse() {
        for(int i = 0;i<20;i++){
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * With readings 3000, 3001 and 3001, neither the less-than nor the equality test holds, so the
     * moving line prints.
     */
    void reportClockRate() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println("JalnoRex, Time travelling!");
        }else if(System.currentTimeMillis() == val){
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date dateReadout() {
        return new Date();
    }

    public static void printWorkingEcho(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Output goes to System.out, one line per call.
     */
    public static void printWorkingTrace(String[] args){
        System.out.println("JalnoRex Working");
    }
}
