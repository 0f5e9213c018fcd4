/*
 * Gathers self-contained probes: static printers of a fixed working line, Date factories,
 * wall-clock direction checks, empty counting loops and methods that always throw. Nothing is
 * stored between calls, and no method depends on another having run first. Results leave only as
 * printed lines, returned Dates or thrown RuntimeExceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseReporter;

import java.util.Date;

public class LoopDiagnostics extends BaseReporter {
    /**
     * Ignores args, so any array, including null, produces the same single printed line.
     */
    public static void printWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a newly constructed Date at the current millisecond of the system clock.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so after twenty iterations nothing observable has
     * changed.
     */
    void idleLoopA() {
        for(int i=0;i<20;i++){
        }
    }

    void reportClockA() {
        // Outcome trace: with before at 500, a later read of 499 prints travelling, a read of 500
        // prints stood, and a read of 501 or more prints moving. Each comparison makes its own
        // clock read.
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
     * Wraps the thrown checked Exception in a RuntimeException, so callers see it unchecked with
     * the original as getCause().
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

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same empty twenty-step count as idleLoopA, with no side effects.
     */
    void idleLoopB() {
        for(int i=0;i<20;i++){
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to it in the same block is reached only through a catch.
     */
    void failOperationC() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
}
