/*
 * Collects console messages, clock checks, date reads and deliberate failures in a BaseProbe
 * subclass that declares no fields, so its methods share no state and can be called in any order.
 * The static print methods write one fixed line each. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three verdicts. The failure methods end by
 * throwing an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DiagnosticsProbe extends BaseProbe {

	/**
	 * The args array is never read, so null, empty or any other input prints the same single line;
	 * the three print methods below behave the same way.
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
	 * The first two wall-clock readings are compared; a second reading below the first means the
	 * system clock was set back, so the travelling message is printed. Example: first 1000 and
	 * second 999 takes this branch, while first 1000 and second 1000 falls through.
	 */
	void reportClockOne() {
        long timestamp1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp1) {
        	 System.out.println("JalnoRex, Time travelling!");
        } else {
              long timestamp2 = System.currentTimeMillis();
              // A third reading is compared with the first, and the second is discarded. At
              // millisecond resolution, back-to-back reads often match, so 1000 then 1000 prints
              // the stood message and 1000 then 1001 prints the moving one.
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
	      // The checked exception is caught at once and wrapped, so the method never returns
	      // normally; callers get a RuntimeException whose cause carries the message.
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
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

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    /**
     * Runs twenty empty iterations and returns, reading and writing no state.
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

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwFailureFive() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    void spinIdleTwo() {
        for(int i = 0; i < 20; i++) {
            // spin
        }
    }
}
