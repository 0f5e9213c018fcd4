/*
 * Bundles stateless helpers: methods returning a new Date, three static printers of one fixed
 * line, clock checks comparing successive currentTimeMillis readings, twenty-pass empty loops and
 * several methods that always end in an unchecked exception. None touches a field or calls
 * another, so there is no required call order and each result depends only on the clock at that
 * moment.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class DelayProbe2 extends BaseFiller
{
  Date currentDate()
  { return new Date();
  }


  /**
   * Static, so it runs without an instance, and the args array is not read.
   */
  public static void printStatus(String[] args) {

    System.out.println("JalnoRex Working");
  }


  Date currentTime()
  { return new Date();
  }


  void idleSpin()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  public static void printStatusReport(String[] args) {

    System.out.println("JalnoRex Working");
  }


  public static void printStatusBanner(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void checkClockDrift()
  { 
	  // Reading the clock twice back to back detects a backwards step of the wall clock: with t at
	  // 5000 and a second reading of 4990, the travelling message is printed.
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              long now = System.currentTimeMillis();
			            out = System.out;
      // The comparison uses the separate third reading, not the second, so a clock that ticks
      // between them yields the moving message.
      if (now == t) {
          out.println("JalnoRex, Time stood!");}
      else
		{
            out.println("JalnoRex Ok, time moving");
          
        }
        }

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


  Date currentSnapshot()
  { return new Date();
  }


  Date currentMoment()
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


  Date currentTick()
  { return new Date();
  }


  void raiseFailure()
  { 
// Always throws, because the try block cannot complete normally and the catch turns the checked
// exception into a RuntimeException whose cause holds the message.
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void triggerFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void triggerRuntimeFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void abortOperation()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  Date currentEpoch()
  { return new Date();
  }


  void throwFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  /**
   * Counts i from 0 to 19 with an empty body; nothing is computed or returned.
   */
  void busyWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


}
