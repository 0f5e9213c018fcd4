/*
 * Provides probes that print a fixed working line, report the direction of the wall clock, return
 * fresh Date objects, always throw a wrapped exception, or run an empty counting loop. Each method
 * works alone, with no fields and no calls between methods, so any call order gives the same
 * behaviour.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseReporter;

import java.util.Date;

public class ProbeReporter extends BaseReporter {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDirection() {
        // before holds one clock reading, and each later test reads the clock again. The printed
        // message therefore reflects the read made by the first test that holds, not a single
        // stored second value.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never returns.
     */
    void failOperationA() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void failOperationB() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts twenty times with nothing in the body and returns.
     */
    void idleLoopA() {
        for(int i=0;i<20;i++){
        }
    }

    void reportClockDirectionB() {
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

    void idleLoopB() {
        for(int i=0;i<20;i++){
        }
    }

    void failOperationC() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line per call, typically the stood message when both reads fall in the same
     * millisecond.
     */
    void reportClockDirectionC() {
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Each call yields a separate mutable Date, so callers can change their copy without affecting
     * any other result.
     */
    Date currentDateD() {
        return new Date();
    }

    void failOperationD() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void idleLoopC() {
        for(int i=0;i<20;i++){
        }
    }

    void failOperationE() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other idleLoop methods, the loop has no body and leaves no state behind.
     */
    void idleLoopD() {
        for(int i=0;i<20;i++){
        }
    }
}
