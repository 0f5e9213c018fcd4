/*
 * Bundles fixed console messages, clock comparisons, Date getters and methods that end in an
 * unchecked exception in a BaseProbe subclass with no fields. No call depends on another, so call
 * order does not matter. Each failure method builds and wraps its own checked exception. Each
 * clock check takes its own fresh readings, so repeated calls can print different verdicts.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ExceptionProbe2 extends BaseProbe {

	/**
	 * Ignores args, so even a null array prints the same line, as do the four other static print
	 * methods here.
	 */
	public static void printBanner(String[] args) {
		System.out.println("JalnoRex Working");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * The try block throws unconditionally and the catch rethrows the exception wrapped in
	 * RuntimeException. The caller therefore needs no throws clause but must expect this exception
	 * on every call, with the original as its cause.
	 */
	void throwFailure() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so callers
     * never share one mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    void spinIdle() {
        for(int i = 0; i < 20; i++) {
            // spin
        }
    }
    public static void printStatus(String[] args) {
		System.out.println("JalnoRex Working");
	}
    public static void printMessage(String[] args) {
		System.out.println("JalnoRex Working");
	}
    public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}
    /**
     * Three outcomes are possible: a second reading below the first prints travelling. Otherwise a
     * third reading equal to the first, such as 5000 and 5000, prints stood, and a later third
     * reading, such as 5000 and 5002, prints moving.
     */
    void reportClockOne() {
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

    void throwFailureThree() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    void throwFailureFour() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    void throwFailureFive() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    void throwFailureSix() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    void throwFailureSeven() {
        try {
	      throw new Exception("Operate occur Failed!!!");
	    } catch (Exception e) {
		  throw new RuntimeException(e);
	    }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void spinIdleTwo() {
        for(int i = 0; i < 20; i++) {
            // spin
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
}
