/*
 * Groups static methods that print a fixed working line with instance probes that return fresh
 * Dates, always throw a wrapped exception, count through an empty loop, or compare clock readings
 * and print the result. No method keeps state or calls another. Each call is therefore
 * independent, and the only outputs are standard-output lines, returned Dates and thrown
 * RuntimeExceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseReporter;

import java.util.Date;

public class WorkingReporter extends BaseReporter {
    /**
     * args is unused, so the printed line is the same for any input, including null.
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

    public static void printWorkingF(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Iterates i from 0 to 19 with an empty body, producing no result and no side effect.
     */
    void idleLoopA() {
        for(int i=0;i<20;i++){
        }
    }

    /**
     * Builds a new Date at the current system time, so two calls return distinct objects even
     * within one millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    void failOperationA() {
        // The catch turns the checked Exception into an unchecked RuntimeException with it as the
        // cause, so this method compiles without a throws clause and always throws.
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoopB() {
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

    void reportClockA() {
        // Example: with before at 2000, a second read of 1999 prints travelling. Otherwise the
        // third read decides: 2000 prints stood, and anything later prints moving.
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

    Date currentDateC() {
        return new Date();
    }

    void failOperationC() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves as reportClockA, printing exactly one of the three messages per call.
     */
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

    /**
     * The message text stays reachable through getCause().getMessage() on the RuntimeException
     * that propagates out.
     */
    void failOperationE() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws, so any caller that needs to continue must catch RuntimeException around the
     * call.
     */
    void failOperationF() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
}
