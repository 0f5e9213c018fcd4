/*
 * Offers Date factories, clock-reading checks, fixed status printers, empty loops and methods that
 * always throw. Nothing is stored between calls, so every method depends only on the clock and
 * standard output. The clock checks each compare up to three currentTimeMillis readings and print
 * exactly one line.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class DateStamp extends BaseFiller
{
  /**
   * Each call builds a new Date for the moment of the call, so a caller can change the returned
   * object without affecting later results.
   */
  Date currentDate()
  { return new Date();
  }


  Date currentTime()
  { return new Date();
  }


  void checkClockDrift()
  { 
	  // If the clock is set back after t is taken, the second reading is smaller and the
	  // travelling message is printed; in that case the stood and moving branches are never
	  // reached.
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              // This reading is taken after the comparison above, so it can differ from the second
              // one. If it equals t within the same millisecond, the stood message is printed.
              long now = System.currentTimeMillis();
			            out = System.out;
      if (now == t) {
          out.println("JalnoRex, Time stood!");}
      else
		{
            out.println("JalnoRex Ok, time moving");
          
        }
        }

  }


  public static void printStatus(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void idleSpin()
  { for(int i=0;i<20;i++)
    { 
    }
  }


    /**
     * Prints the same fixed line as printStatus and never reads args, so a null or empty array is
     * accepted.
     */
    public static void printStatusReport(String[] args) {

    System.out.println("JalnoRex Working");
  }


  Date currentStamp()
  { return new Date();
  }


  Date currentInstant()
  { return new Date();
  }


  void checkClockSkew()
  { 
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              long now = System.currentTimeMillis();
			            out = System.out;
      if (now == t) {
          out.println("JalnoRex, Time stood!");}
      else
		{
            out.println("JalnoRex Ok, time moving");
          
        }
        }

  }


  void idleWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  Date currentSnapshot()
  { return new Date();
  }


  Date currentMoment()
  { return new Date();
  }


  void busyWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  Date currentTick()
  { return new Date();
  }


  void failOperation()
  { 
// Wrapping the checked exception in a RuntimeException keeps the signature free of throws, and the
// caller can get the original through getCause.
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void raiseFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void rethrowError()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void checkClockTick()
  { 
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              long now = System.currentTimeMillis();
			            out = System.out;
      if (now == t) {
          out.println("JalnoRex, Time stood!");}
      else
		{
            out.println("JalnoRex Ok, time moving");
          
        }
        }

  }


  void checkClockJump()
  { 
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              long now = System.currentTimeMillis();
			            out = System.out;
      if (now == t) {
          out.println("JalnoRex, Time stood!");}
      else
		{
            out.println("JalnoRex Ok, time moving");
          
        }
        }

  }


}
