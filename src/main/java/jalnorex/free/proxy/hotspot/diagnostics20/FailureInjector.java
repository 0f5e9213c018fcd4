/*
 * Centres on methods that always fail, each raising a checked exception and rethrowing it wrapped
 * in a RuntimeException. Alongside them are clock checks, fixed status printers, empty loops and
 * Date factories. Members keep no state, so any of them can be called in any order and repeated
 * calls behave the same.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class FailureInjector extends BaseFiller
{
  void failOperation()
  { 
// The catch converts the checked Exception to a RuntimeException with it as the cause, so callers
// can catch RuntimeException and read the message from getCause.
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  public static void printStatus(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void checkClockDrift()
  { 
	  // Prints one of three lines: travelling when a second reading falls below t, stood when a
	  // third reading equals t, and moving otherwise.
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


  /**
   * Twenty empty iterations; the method returns nothing and changes nothing.
   */
  void idleSpin()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  public static void printStatusReport(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void idleWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  void raiseFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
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


  void rethrowError()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void busyWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  Date currentDate()
  { return new Date();
  }


  public static void printStatusBanner(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void abortOperation()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void throwFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void retryFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  /**
   * Prints the same fixed line as the other static printers and ignores args.
   */
  public static void printStatusSummary(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void pauseLoop()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  /**
   * Returns a fresh Date set to the current time, like the other Date methods here.
   */
  Date currentEpoch()
  { return new Date();
  }


}
