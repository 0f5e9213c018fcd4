/*
 * Combines fixed-message printers, clock comparisons, Date getters, spin loops and deliberately
 * failing methods in a BaseProbe subclass that has no fields. Every method is self-contained, so
 * calls can be made in any order. The clock checks print one of three verdicts depending on how
 * consecutive System.currentTimeMillis readings compare. The failure methods hand callers an
 * unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusLogger extends BaseProbe {

	/**
	 * args is never read; the two print methods write the same line for any input, including null.
	 */
	public static void printBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("JalnoRex Working");
	}

    /**
     * Picks a verdict from up to three clock readings. A drop between the first two, such as 7000
     * to 6995 after a clock adjustment, prints travelling. Otherwise the third reading decides
     * between stood and moving.
     */
    void reportClockOne() {
 	        long timestamp1 = System.currentTimeMillis();

 	        if(System.currentTimeMillis() < timestamp1) {
 	         	 System.out.println("JalnoRex, Time travelling!");
 	        } else {
 	               long timestamp2 = System.currentTimeMillis();
 	               // Only the first and third readings are compared here; equal values like 7000
 	               // and 7000 print stood.
 	               if(timestamp2 == timestamp1) {
 	             	  System.out.println("JalnoRex, Time stood!");
 	               } else {
 	             	  System.out.println("JalnoRex Ok, time moving");
 	               }
 	        }
 	    }

 	    void reportClockTwo() {
 	    	 long timestamp1 = System.currentTimeMillis();

 	         if(System.currentTimeMillis() < timestamp1) {
 	         	 System.out.println("JalnoRex, Time travelling!");
 	         } else {
 	               long timestamp2 = System.currentTimeMillis();
 	               if(timestamp2 == timestamp1) {
 	             	  System.out.println("JalnoRex, Time stood!");
 	               } else {
 	             	  System.out.println("JalnoRex Ok, time moving");
 	               }
 	         }
 	    }

 	    /**
 	     * Loops twenty times without a body, touching no state.
 	     */
 	    void spinIdle() {
 	        for(int i = 0; i < 20; i++) {
 	            // spin
 	        }
 	    }

 	    void reportClockThree() {
 	        long timestamp1 = System.currentTimeMillis();

 	        if(System.currentTimeMillis() < timestamp1) {
 	         	 System.out.println("JalnoRex, Time travelling!");
 	        } else {
 	               long timestamp2 = System.currentTimeMillis();
 	               if(timestamp2 == timestamp1) {
 	             	  System.out.println("JalnoRex, Time stood!");
 	               } else {
 	             	  System.out.println("JalnoRex Ok, time moving");
 	               }
 	        }
 	    }

 	    /**
 	     * The throw inside try is caught by the matching catch and rethrown wrapped, so this
 	     * method ends with a RuntimeException whose cause holds the message on every call.
 	     */
 	    void throwFailure() {
 	        try {
 		      throw new Exception("Operate occur Failed!!!");
 		    } catch (Exception e) {
 			  throw new RuntimeException(e);
 		    }
 	    }

 	    /**
 	     * Allocates a new Date set to the current time at construction, distinct for each call.
 	     */
 	    Date getCurrentDate() {
 	        return new Date();
 	    }

 	    void reportClockFour() {
 	        long timestamp1 = System.currentTimeMillis();

 	        if(System.currentTimeMillis() < timestamp1) {
 	         	 System.out.println("JalnoRex, Time travelling!");
 	        } else {
 	               long timestamp2 = System.currentTimeMillis();
 	               if(timestamp2 == timestamp1) {
 	             	  System.out.println("JalnoRex, Time stood!");
 	               } else {
 	             	  System.out.println("JalnoRex Ok, time moving");
 	               }
 	        }
 	    }

 	    Date getCurrentDateTwo() {
 	        return new Date();
 	    }

 	    void throwFailureTwo() {
 	        try {
 		      throw new Exception("Operate occur Failed!!!");
 		    } catch (Exception e) {
 			  throw new RuntimeException(e);
 		    }
 	    }

 	    Date getCurrentDateThree() {
 	        return new Date();
 	    }

 	    void reportClockFive() {
 	        long timestamp1 = System.currentTimeMillis();

 	        if(System.currentTimeMillis() < timestamp1) {
 	          	 System.out.println("JalnoRex, Time travelling!");
 	        } else {
 	               long timestamp2 = System.currentTimeMillis();
 	               if(timestamp2 == timestamp1) {
 	             	  System.out.println("JalnoRex, Time stood!");
 	               } else {
 	             	  System.out.println("JalnoRex Ok, time moving");
 	               }
 	        }
 	    }

 	    void reportClockSix() {
 	        long timestamp1 = System.currentTimeMillis();

 	         if(System.currentTimeMillis() < timestamp1) {
 	        	 System.out.println("JalnoRex, Time travelling!");
 	         } else {
 	               long timestamp2 = System.currentTimeMillis();
 	               if(timestamp2 == timestamp1) {
 	            	  System.out.println("JalnoRex, Time stood!");
 	               } else {
 	            	  System.out.println("JalnoRex Ok, time moving");
 	               }
 	         }
 	    }

 	    void reportClockSeven() {
 	        long timestamp1 = System.currentTimeMillis();

 	        if(System.currentTimeMillis() < timestamp1) {
 	         	 System.out.println("JalnoRex, Time travelling!");
 	        } else {
 	               long timestamp2 = System.currentTimeMillis();
 	               if(timestamp2 == timestamp1) {
 	             	  System.out.println("JalnoRex, Time stood!");
 	               } else {
 	             	  System.out.println("JalnoRex Ok, time moving");
 	               }
 	        }
 	    }

 	    /**
 	     * Like the other date getters, two calls within the same millisecond return distinct
 	     * objects with equal times.
 	     */
 	    Date getCurrentDateFour() {
 	        return new Date();
 	    }

 	    void spinIdleTwo() {
 	        for(int i = 0; i < 20; i++) {
 	            // spin
 	        }
 	    }

 	    /**
 	     * Same twenty-iteration empty loop as spinIdle, returning nothing.
 	     */
 	    void spinIdleThree() {
 	        for(int i = 0; i < 20; i++) {
 	            // spin
 	        }
 	    }
}
