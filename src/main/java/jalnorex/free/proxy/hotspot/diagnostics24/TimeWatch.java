/*
 * Offers fixed console printers, clock comparisons, Date getters, empty spin loops and failure
 * methods in a BaseProbe subclass with no fields of its own. No method calls another or keeps
 * state, so any of them can run in any order. Each clock check reads System.currentTimeMillis
 * afresh and prints travelling, stood or moving depending on how the readings compare.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeWatch extends BaseProbe {

	/**
	 * Does not look at args, so all four print methods output the same line whatever is passed,
	 * null included.
	 */
	public static void printBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("JalnoRex Working");
	}
	
	public static void printStatus(String[] args) {
		System.out.println("JalnoRex Working");
	}
	
	public static void printMessage(String[] args) {
		System.out.println("JalnoRex Working");
	}

    /**
     * Executes twenty empty loop iterations and returns without effect on any state.
     */
    void spinIdle() {
        for(int i = 0; i < 20; i++) {
            // spin
        }
    }

    /**
     * A new Date is built on each call with the current time, so the result is never shared
     * between callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Readings of 3000 then 2998 mean the clock moved backwards and print travelling. Readings
     * that do not drop fall through to the else branch, where a third reading decides the verdict.
     */
    void reportClockOne() {
        long timestamp1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp1) {
        	 System.out.println("JalnoRex, Time travelling!");
        } else {
              long timestamp2 = System.currentTimeMillis();
              // The third reading is checked against the first; 3000 and 3000 print stood, and
              // 3000 and 3004 print moving.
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

    void spinIdleTwo() {
        for(int i = 0; i < 20; i++) {
            // spin
        }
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

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Throws a checked Exception and converts it in the catch block, so the caller sees only a
     * RuntimeException, with the original kept as its cause.
     */
    void throwFailure() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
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

    void spinIdleThree() {
        for(int i = 0; i < 20; i++) {
            // spin
        }
    }

    void throwFailureTwo() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    /**
     * Returns a fresh Date for the current moment; callers may mutate it without affecting others.
     */
    Date getCurrentDateThree() {
        return new Date();
    }
}
