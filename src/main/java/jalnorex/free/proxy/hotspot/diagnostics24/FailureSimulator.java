/*
 * Holds static print methods, clock checks, Date getters, empty spin loops and methods that fail
 * on purpose, in a BaseProbe subclass without fields. Nothing links the methods to each other:
 * each clock check reads System.currentTimeMillis up to three times and prints one verdict, and
 * each failure method raises its own wrapped exception. Any subset may be called in any order.
 * Because readings are taken fresh on each call, output of the clock checks depends on timing and
 * on system clock changes, not on earlier calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureSimulator extends BaseProbe {

	/**
	 * The args parameter is never used, so any array, including null, gives the same output line.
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

    /**
     * Wrapping the thrown checked Exception in a RuntimeException makes the failure unchecked; the
     * method cannot complete normally, and getCause on the caught error returns the original with
     * its message.
     */
    void throwFailure() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so modifying the returned object
     * affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, it can move backwards when the
     * system time is adjusted. That is the only way the first comparison can be true: readings of
     * 2000 then 1990 print travelling.
     */
    void reportClockOne() {
        long timestamp1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp1) {
         	 System.out.println("JalnoRex, Time travelling!");
        } else {
               long timestamp2 = System.currentTimeMillis();
               // The second reading is not kept, and this third one is compared against the first.
               // With readings 2000, 2000, 2000 the stood message appears, and with 2000, 2000,
               // 2001 the moving one does.
               if(timestamp2 == timestamp1) {
             	  System.out.println("JalnoRex, Time stood!");
               } else {
             	  System.out.println("JalnoRex Ok, time moving");
               }
        }
    }

    /**
     * Twenty empty iterations with no side effects and no return value.
     */
    void spinIdle() {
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

    void throwFailureThree() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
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

    /**
     * Same three-way check as reportClockOne, with its own fresh readings, so two calls in a row
     * may print different verdicts.
     */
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

    void reportClockEight() {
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
     * Same wrap-and-rethrow as throwFailure; each call creates a new exception pair.
     */
    void throwFailureFour() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    void reportClockNine() {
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

    /**
     * A fast machine usually hits the stood branch here, since all three readings tend to fall in
     * the same millisecond; a slower moment yields moving.
     */
    void reportClockTen() {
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
}
