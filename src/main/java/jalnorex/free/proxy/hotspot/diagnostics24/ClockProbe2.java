/*
 * Groups small clock and console checks on a BaseProbe subclass: static methods print a fixed
 * status line, and instance methods return fresh Date objects, compare successive
 * System.currentTimeMillis readings, raise a wrapped failure or run an empty loop. No fields are
 * declared, so calls share no state and can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe2 extends BaseProbe {
    
    /**
     * Ignores args and prints the same line to standard output. The main-like signature does not
     * make it a JVM entry point, since only a method named main is launched.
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
    
    
    /**
     * Each call builds a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    Date getDateA() {
        Date st = new Date();
        return st;
    }
    
    Date getDateB() {
        Date st = new Date();
        return st;
    }
    
     Date getDateC() {
        Date st = new Date();
        return st;
    }
   
    /**
     * Reads the clock three times. The second read only tests for a backward step, and the third,
     * curr2, picks between "stood" and "moving". With curr 1000 and curr2 1000 it prints "stood",
     * which is common because readings tick in milliseconds; curr2 1003 prints "moving".
     */
    void reportTimeA() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    
    void reportTimeB() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    
     Date getDateD() {
        Date st = new Date();
        return st;
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the message survives as the
     * cause.
     */
    void failOperationA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDateE() {
        Date st = new Date();
        return st;
    }
    /**
     * Runs 20 empty iterations and touches no state, so callers see no effect.
     */
    void spinA() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
