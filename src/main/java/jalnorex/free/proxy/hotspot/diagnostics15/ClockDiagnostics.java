/*
 * Collects small standalone probes that each print, read the clock, build a Date, throw or loop.
 * The static methods print a fixed line to standard output. The reportClock methods compare
 * wall-clock readings and print which way time went. The currentDate methods return a fresh Date.
 * The failOperation methods always throw an unchecked exception, and the idleLoop methods only
 * count. No method here reads or writes a field or calls another, so they can be called in any
 * order and any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseReporter;

import java.util.Date;

public class ClockDiagnostics extends BaseReporter {
    /**
     * The args parameter is never read, so null, an empty array or any contents all just print the
     * same line.
     */
    public static void printWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockA() {
        // before is one reading in milliseconds, and each condition below takes a fresh reading.
        // At millisecond resolution, quick successive reads often match and print the stood
        // message. A backward step of the system clock between reads is the case that prints the
        // travelling one.
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException whose getCause() is the checked Exception
     * with the message, so no caller has to declare or catch a checked exception.
     */
    void failOperationA() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void reportClockB() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockC() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Counts i from 0 up to 19 with an empty body and returns with no observable effect or result.
     */
    void idleLoopA() {
        for(int i=0;i<20;i++){
        }
    }

    void failOperationB() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void failOperationC() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void idleLoopB() {
        for(int i=0;i<20;i++){
        }
    }

    void reportClockD() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockE() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so no two callers share one
     * mutable instance.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Same behaviour as the other failOperation methods: the inner Exception is caught at once and
     * rethrown wrapped, so the method can never return normally.
     */
    void failOperationD() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
}
