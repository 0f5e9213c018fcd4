/*
 * Provides stateless helpers: Date factories, clock checks, fixed status printers, empty loops and
 * methods that always throw a wrapped exception. No method reads a field or calls another, so each
 * stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class LoopWorker2 extends BaseFiller
{
  Date currentDate()
  { return new Date();
  }


  /**
   * Loops i from 0 to 19 with an empty body and returns without producing a value.
   */
  void idleSpin()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  void failOperation()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  public static void printBanner(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void idleHold()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  public static void printStatusReport(String[] args) {

    System.out.println("JalnoRex Working");
  }


  void raiseFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void checkClockDrift()
  { 
	  // This is the baseline time for up to two later readings. A second reading below it means
	  // the wall clock moved backwards, which prints the travelling line.
	  long t = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < t) {
          out = System.out;
            out.println("JalnoRex, Time travelling!");
        } else {
              // If this reading equals t, say both are 2000, the stood line is printed; any larger
              // value prints the moving line.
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


  void busyWait()
  { for(int i=0;i<20;i++)
    { 
    }
  }


  Date nowDate()
  { return new Date();
  }


  void triggerFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  void throwFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


  /**
   * The try always throws, and the catch rethrows the checked exception once as a
   * RuntimeException, so the method never returns normally.
   */
  void retryFailure()
  { 
try{ throw new Exception("Operate occur Failed!!!"); }
catch(Exception e){ throw new RuntimeException(e);}
  }


}
