/*
 * Offers console notices and clock checks on top of BaseDiagnostic. The static print methods write
 * one fixed line regardless of their arguments. The instance methods return a new Date holding the
 * current time, print whether successive System.currentTimeMillis readings went back, stayed equal
 * or advanced, run an empty 20-step loop, or throw an unchecked wrapper exception. There are no
 * fields, so calls are independent and may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ConnectionWatcher extends BaseDiagnostic {
    /**
     * args is ignored, so null or empty input prints the same line; the other two static print
     * methods behave the same way.
     */
    public static void printWorkingLamp(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingPrompt(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingSwitch(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    
    /**
     * Every call gives a separate Date at millisecond precision. Calls close together may hold
     * equal times, so ordering two results by time can give a tie.
     */
    Date readClockLatch() {
                       return new Date();

    }

    void throwOperationSnag() {

        // The thrown Exception is caught straight away and rethrown inside a RuntimeException. The
        // method cannot return normally, and the cause keeps the fixed message.
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date readClockHandle() {
                       return new Date();

    }

    /**
     * The loop runs 20 times with an empty body, and its counter is left at 20 and discarded.
     */
    void pauseTiny() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void reportClockBias() {

        // The backwards case is tested on the second reading and ends the method there. Only when
        // time did not go back is a third reading taken and compared with the first. Example:
        // 5000, 5000, 5000 prints the stood message, while 5000, 5002, 5003 prints the moving
        // message.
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

    void throwOperationSpill() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationGap() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void reportClockDelta() {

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

    Date readClockLedger() {
                       return new Date();

    }

    void reportClockFlux() {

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

    Date readClockRelay() {
                       return new Date();

    }

    void reportClockSpan() {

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

    void throwOperationWrap() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinTiny() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void reportClockGlide() {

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

}
