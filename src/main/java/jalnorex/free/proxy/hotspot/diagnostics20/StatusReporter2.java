/*
 * Mixes stateless helpers: methods returning a new Date, two clock checks, two static printers of
 * one fixed line, empty loops and methods that always throw. With no fields, results depend only
 * on the clock, and calls need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter2 extends BaseFiller
{
  Date currentDate()
  { return new Date();
  }


  void checkClockDrift()
  { 
	  // Takes t, then compares a second reading against it to spot a backwards clock step before
	  // any other message is chosen.
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              // A third reading that equals t, as when it is taken in the same millisecond, prints
              // the stood line; otherwise the moving line is printed.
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


  void failOperation()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  /**
   * Static and independent of any instance; args may be null, since it is never read.
   */
  public static void printStatusReport(String[] args) {

    System.out.println("JalnoRex Working");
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


  void idleSpin()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  Date currentTime()
  { return new Date();
  }


  void rethrowError()
  { 
// The checked exception is wrapped in a RuntimeException, so the method needs no throws clause,
// and it never returns normally.
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void throwFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  public static void printBanner(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void abortOperation()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void idleWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  Date currentStamp()
  { return new Date();
  }


  Date currentInstant()
  { return new Date();
  }


  void retryFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  Date currentSnapshot()
  { return new Date();
  }


  Date currentMoment()
  { return new Date();
  }


  Date currentTick()
  { return new Date();
  }


  /**
   * Each call gives a separate Date for the current instant, never a shared one.
   */
  Date currentEpoch()
  { return new Date();
  }


  void triggerFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


}
