/*
 * Concentrates on failure paths: most instance methods throw a checked Exception and at once turn
 * it into a RuntimeException, so each call ends abruptly without a throws clause. Beside them are
 * status printers, clock-comparison checks, Date getters and empty loops. None share state through
 * fields, so they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ErrorProbe2 extends BaseProbe {
    
    /**
     * Prints a fixed status line to standard output; args is not read.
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
    * Control always reaches the catch block, because the try does nothing but throw. The rethrow
    * wraps e, so the message and stack trace stay available through getCause().
    */
   void failOperationA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Compares a kept reading with a second one for a backward step, then compares a third with
     * the first for equality, printing exactly one of the three lines.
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
    
    /**
     * Returns a fresh Date at the current millisecond on every call.
     */
    Date getDateA() {
        Date st = new Date();
        return st;
    }
    
  void failOperationB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty loop of 20 passes that leaves no trace.
     */
    void spinA() {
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
    
    
    void failOperationD() {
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
    
    Date getDateC() {
        Date st = new Date();
        return st;
    }
    
    void failOperationE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDateD() {
        Date st = new Date();
        return st;
    }
   
    void spinB() {
        for (int i = 0; i < 20; i++) {

        }
    }
    /**
     * Repeats reportTimeA's three-read check with new readings.
     */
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
    * Like the other failOperation methods, it cannot complete normally. Code placed after a call
    * to it in the same block runs only if the RuntimeException is caught.
    */
   void failOperationG() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
