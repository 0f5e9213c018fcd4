/*
 * Holds stateless helpers that create Dates, compare clock readings, print a fixed line, loop
 * emptily or always throw a wrapped exception. No method depends on another or on earlier calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe extends BaseFiller
{
  Date currentDate()
  { return new Date();
  }


  public static void printStatus(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void triggerFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void raiseFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void idleSpin()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  void checkClockDrift()
  { 
	  // Three readings drive the output: a second one below t prints travelling, a third one equal
	  // to t prints stood, and anything else prints moving.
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
// Always ends in a RuntimeException whose cause is the checked exception thrown in the try.
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void idleWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  void throwFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  Date currentTimestamp()
  { return new Date();
  }

	  /**
	   * Returns a fresh Date for the current time, and callers own the object.
	   */
	  Date nowDate()
  { return new Date();
  }


  void abortOperation()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  /**
   * Twenty empty passes with no effect on state or output.
   */
  void busyWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  void checkClockSkew()
  { 
	  // Works like checkClockDrift: with t at 3000 and later readings of 3000 and 3002, the moving
	  // line is printed.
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
