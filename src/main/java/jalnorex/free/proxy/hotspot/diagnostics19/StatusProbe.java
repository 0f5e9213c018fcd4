/*
 * Groups clock checks and console notices on top of BaseDiagnostic. The static print methods write
 * one fixed line and ignore their arguments. The instance methods run an empty 20-step loop, throw
 * a wrapped unchecked exception, return a new Date for the current time, or print which way three
 * System.currentTimeMillis readings moved. Because the class has no fields, each method stands
 * alone, and no order of calls is needed.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusProbe extends BaseDiagnostic {
    /**
     * args is unused, so null or an empty array prints the same line; this holds for all four
     * static print methods.
     */
    public static void printWorkingEcho(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingToken(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingSpare(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingMarker(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    
    /**
     * The loop counts to 20 with an empty body; it makes no call that pauses the thread.
     */
    void pauseLong() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    /**
     * The Exception is caught as soon as it is thrown and rethrown as the cause of a
     * RuntimeException. Callers must catch RuntimeException to continue, and
     * getCause().getMessage() gives the fixed text.
     */
    void throwOperationLoop() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date is created per call, so two results never share one object, even when their times
     * are equal.
     */
    Date currentDateSeed() {
                       return new Date();

    }

    void reportClockPhase() {

        // The first reading is the reference for both tests. The second reading only checks for a
        // backwards step, and the third only checks for equality. Example: 9000, 9000, 9000 prints
        // the stood message, and 9000, 9001 followed by 9001 prints the moving message.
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

    void throwOperationStall() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationHalt() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationSever() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void reportClockRate() {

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

    void throwOperationDelay() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationPanic() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void reportClockSource() {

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

    void spinLong() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    Date readClockAnchor() {
                       return new Date();

    }

    /**
     * No offset is applied; it returns the plain current time.
     */
    Date currentDate() {
                       return new Date();

    }

    void throwOperationCancel() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other Date methods here, it returns the time at the moment of the call as a new
     * object.
     */
    Date readClockSnapshot() {
                       return new Date();

    }

    Date readClockOrigin() {
                       return new Date();

    }

}
