/*
 * Supplies several methods that fail on every call with a RuntimeException wrapping a checked
 * Exception, along with Date getters, clock comparisons and no-op loops. All members are instance
 * or static methods without fields, so behaviour is the same on every instance and every call. All
 * of the failing methods throw the same message, so a caller can tell them apart only by the stack
 * trace.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class FaultInjector extends BaseDiagnostics
{
   void idleWait()
   {
      // The body is empty, so the only work is 20 increments of a counter that is gone after
      // return.
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   Date currentInstant()
   {
      // Each call creates a new Date at the current millisecond, and later calls never change an
      // earlier result.
      return  new Date();
   }
   void reportClockSkew()
   {
      long startMillis= System.currentTimeMillis();

      // Three possible outputs follow from readings taken after startMillis: lower gives
      // travelling, equal gives stood, higher gives moving, and each test reads the clock again.
      if(System.currentTimeMillis()<startMillis)
        System.out.println("JalnoRex, Time travelling!");
      else
        if(System.currentTimeMillis()==startMillis)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");

   }
   void throwFailure()
   {
        try
        {
           // The Exception exists only so it can become the cause; its message is what
           // getCause().getMessage() returns to a handler.
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          // This rethrow is the method's only exit, so each call to it ends the calling code path
          // unless a caller catches RuntimeException.
          throw new RuntimeException(e);
        }
   }
   void tripRun()
   {
        try
        {
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          throw new RuntimeException(e);
        }
   }
   public static void printBanner(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void crashOperation()
   {
        try
        {
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          throw new RuntimeException(e);
        }
   }
   Date currentDate()
   {
      return new Date();
   }
   Date todayInstant()
   {
      return  new Date();
   }
   void breakOperation()
   {
        try
        {
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          throw new RuntimeException(e);
        }
   }
   Date currentTime()
   {
      return new Date();
   }
   void reportClockDrift()
   {
      long startMillis= System.currentTimeMillis();

      if(System.currentTimeMillis()<startMillis)
        System.out.println("JalnoRex, Time travelling!");
      else
        if(System.currentTimeMillis()==startMillis)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");

   }
   void dropRun()
   {
        try
        {
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          throw new RuntimeException(e);
        }
   }
   void abortOperation()
   {
        try
        {
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          throw new RuntimeException(e);
        }
   }
   Date clockReading()
   {
      return new Date();
   }
   void haltOperation()
   {
        try
        {
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          throw new RuntimeException(e);
        }
   }
   public static void printHeader(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void spinDelay()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void waitInterval()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void stopOperation()
   {
        try
        {
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          throw new RuntimeException(e);
        }
   }
   void pauseRound()
   {
      // No statement runs in the body, so the method has no effect beyond returning.
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   public static void printNotice(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void checkClockMoves()
   {
      long startMillis= System.currentTimeMillis();

      // Example: with startMillis at 5000, a first reading of 5000 and a second of 5000 print
      // "Time stood!"; if the second reading were 5001 instead, the moving message would print.
      if(System.currentTimeMillis()<startMillis)
        System.out.println("JalnoRex, Time travelling!");
      else
        if(System.currentTimeMillis()==startMillis)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");

   }
}
