/*
 * Samples the system clock, prints a fixed status line, hands out fresh Date objects, spins
 * through empty loops or throws a wrapped exception. No fields are shared and no method calls
 * another, so calls may come in any order. Each clock check runs the same three-read comparison of
 * System.currentTimeMillis and prints one of three messages to standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ClockCheck extends BaseFiller
{
  Date nowDate()
  { return new Date();
  }


  void checkClockFlow()
  { 
	  // The first reading is the baseline. A second reading below it can only mean the wall clock
	  // was set back between calls, because currentTimeMillis follows the system clock.
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              // A third, separate reading picks between the other two messages: with t at 1000,
              // now at 1000 prints the standing message and now at 1001 prints the moving one.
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


  void triggerFailure()
  { 
// The checked exception is caught at once and rethrown as a RuntimeException with it as the cause,
// so this method always throws and callers need no throws clause.
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void raiseFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  public static void printStatus(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void rethrowError()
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


  Date currentTimestamp()
  { return new Date();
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


  Date currentMoment()
  { return new Date();
  }


  /**
   * Runs twenty empty passes and returns with no result or side effect.
   */
  void idleSpin()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  Date currentSnapshot()
  { return new Date();
  }


  void abortOperation()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void busyWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  /**
   * The output depends only on the three clock readings and never on object state, so repeated
   * calls can print different lines.
   */
  void checkClockStall()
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
