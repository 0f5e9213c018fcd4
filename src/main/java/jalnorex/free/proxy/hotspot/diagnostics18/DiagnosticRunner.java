/*
 * Holds console and clock checks built on BaseDiagnostic. The static print methods each write one
 * fixed line to standard output. The instance methods do one of four things: return the current
 * time as a Date, compare successive System.currentTimeMillis readings and print which case was
 * seen, run an empty 20-step loop, or throw an unchecked exception. No fields are declared, so the
 * methods share no state and can be called in any order. Each throw method ends the caller's flow
 * unless the caller catches RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DiagnosticRunner extends BaseDiagnostic {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single printed line. The same holds for every static print method in this class.
     */
    public static void printWorkingBanner(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingNotice(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingHeader(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingFooter(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingLine(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingStatus(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingMessage(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingBeacon(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    public static void printWorkingLabel(String[] args) {
            System.out.println("JalnoRex Working");
        
    }
    
    /**
     * Each call builds a new Date from the wall clock at millisecond precision. Two calls in the
     * same millisecond therefore hold equal times but are separate objects, so changing one leaves
     * the other as it was.
     */
    Date readClockBegin() {
                       return new Date();

    }

    void throwOperationFailure() {

        // The checked Exception is thrown and caught at once only to be wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception carrying the fixed message, so no call
        // of this method returns normally; every throw method below follows this same pattern.
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationError() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinBriefly() {

        // The counter is declared outside the loop and ends at 20, but it is then discarded. The
        // loop has no body, no sleep and no side effect, so it gives no fixed or dependable delay.
        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void pauseBriefly() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void waitBriefly() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void throwOperationNotice() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void reportClockDrift() {

        // Three wall-clock readings are taken. The second is checked against the first for going
        // backwards, which can happen when the system clock is set back. The third is checked
        // against the first for equality. Example: readings 1000, 1000, 1000 print the stood
        // message, and 1000, 1000, 1001 print the moving message. Readings 1000, 999 print the
        // travelling message and take no third reading.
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

    Date readClockEnd() {
                       return new Date();

    }

    void throwOperationAbort() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwOperationFault() {

        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void idleBriefly() {

        int i;
        for ( i = 0; i < 20; i++) {}
        

    }

    void reportClockSkew() {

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

    void reportClockState() {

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

    void reportClockCheck() {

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
