/*
 * Holds two status printers plus failure, Date, clock-comparison and empty-loop methods shaped
 * like the other probes. There are no fields, so no call depends on an earlier one. Each
 * failOperation call ends in a RuntimeException wrapping a checked Exception, and each reportTime
 * call prints one line chosen from up to three clock readings.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkProbe extends BaseProbe {
    
	/**
	 * Ignores args and writes the fixed status line.
	 */
	public static void printWorkingA(String[] args) {
		    System.out.println("JalnoRex Working");
	}
    
     public static void printWorkingB(String[] args) {
         System.out.println("JalnoRex Working");
    }
    
 /**
  * The catch wraps the checked Exception so callers need not declare it; the call always ends with
  * a RuntimeException.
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
   
    void failOperationC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
     
     void failOperationD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   /**
    * Returns a new Date per call, set from the current time.
    */
   Date getDateA() {
        Date st = new Date();
        return st;
    }
    Date getDateB() {
        Date st = new Date();
        return st;
    }
/**
 * Counts i from 0 to 19 with an empty body; nothing is computed or returned.
 */
void spinA() {
        for (int i = 0; i < 20; i++) {

        }
    }
    /**
     * With readings curr 2000 and curr2 2000 this prints "stood", and with curr2 2002 it prints
     * "moving". The "travelling" line needs the second read to fall below 2000.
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
void spinB() {
        for (int i = 0; i < 20; i++) {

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
void spinC() {
        for (int i = 0; i < 20; i++) {

        }
    }
void spinD() {
        for (int i = 0; i < 20; i++) {

        }
    }
    /**
     * Last empty loop, identical in effect to spinA.
     */
    void spinE() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
