/*
 * Prints fixed messages to standard output and returns new Date objects. It has no fields, so each
 * call stands alone and the methods may run in any order. Each clock-probe method reads
 * System.currentTimeMillis up to three times and reports whether the clock went backwards, stayed
 * the same or moved forward. The fault methods always end by throwing an unchecked exception, and
 * the static greeting methods print one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ClockMonitor extends BaseStub {

    
     /**
      * Takes args only to fit the main-style signature and never reads it, so a null or empty
      * array makes no difference.
      */
     public static void printGreeting(String[] args) {
        System.out.println("JalnoRex Working");
    }

     void probeClock(){

        // t is the first reading. A second read is compared with t, and only if it is not earlier
        // does a third read decide the message. Example: reads 1000, 999 print the travelling
        // line; 1000, 1000, 1000 print the stood line; 1000, 1000, 1001 print the moving line.
        long t = System.currentTimeMillis();
        // The value follows the system wall clock, so a clock adjustment between the two reads can
        // make the later read smaller.
        if (System.currentTimeMillis() < t){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long now = System.currentTimeMillis();
            // Equal readings are common because the value has millisecond or coarser granularity,
            // so two quick reads often match.
            if (now==t){
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date grabDate() {
        // Each call returns a new mutable Date set to the current time, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method needs no throws clause, callers receive RuntimeException with this
            // Exception as its cause, and the method never returns normally.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Uses the same three-read check as probeClock, so the same readings print the same line.
     */
    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long now = System.currentTimeMillis();
            if (now==t){
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long now = System.currentTimeMillis();
            if (now==t){
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws; see raiseFault for how the wrapping works.
     */
    void signalFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Prints the same line as printGreeting and also ignores args.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long now = System.currentTimeMillis();
            if (now==t){
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The clock is read again on every call and nothing is kept between calls, so two calls can
     * print different lines.
     */
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long now = System.currentTimeMillis();
            if (now==t){
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date readDate() {
        return new Date();
    }
}
