/*
 * Supplies the same probe behaviours as its sibling classes except the clock-comparison checks:
 * static status printers, several methods that always fail with an unchecked exception, empty
 * 20-step loops, and getters for fresh Date objects. With no fields, each method stands alone and
 * call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateProbe3 extends BaseProbe {

    /**
     * Prints a fixed line whatever args holds; args is never read, so it may be null or empty.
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
     * The loop body is empty; only the counter i changes, from 0 until it reaches 20.
     */
    void spinA() {
        for (int i = 0; i < 20; i++) {

        }
    }
    /**
     * The checked Exception thrown here is caught by its own catch block and wrapped, so callers
     * receive a RuntimeException whose getCause() carries the "Operate occur Failed!!!" message.
     */
    void failOperationA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failOperationB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date holding the time of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getDateA() {
        Date st = new Date();
        return st;
    }
    
    void spinB() {
        for (int i = 0; i < 20; i++) {

        }
    }
     void failOperationC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDateB() {
        Date st = new Date();
        return st;
    }
     void spinC() {
        for (int i = 0; i < 20; i++) {

        }
    }
     void failOperationD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDateC() {
        Date st = new Date();
        return st;
    }
     void spinD() {
        for (int i = 0; i < 20; i++) {

        }
    }
    Date getDateD() {
        Date st = new Date();
        return st;
    }
    
    /**
     * Like failOperationA, every call ends in a RuntimeException wrapping the checked Exception.
     */
    void failOperationE() {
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
   
    void failOperationF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Same as the other getters: a new Date per call, with nothing cached.
      */
     Date getDateF() {
        Date st = new Date();
        return st;
    }
    
}
