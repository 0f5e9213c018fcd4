/*
 * Holds self-contained probes that print a fixed working line, throw a wrapped exception, compare
 * successive wall-clock readings, or return a newly built Date. Most of its methods are Date
 * factories, and each returns an independent object. No method shares state with another or relies
 * on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseReporter;

import java.util.Date;

public class DateReporter extends BaseReporter {
    /**
     * args is ignored, so this prints the same line whatever array, empty or null, is passed.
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
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void failOperationA() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date per call means mutating one result, for example through setTime, does not affect
     * other results.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void reportClockA() {
        // The first test reads the clock again and sees a value less than before only if the wall
        // clock was stepped back between the two reads.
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

    void failOperationB() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, the result reflects the wall clock, so it moves if the
     * system time is adjusted.
     */
    Date currentDateG() {
        return new Date();
    }
}
