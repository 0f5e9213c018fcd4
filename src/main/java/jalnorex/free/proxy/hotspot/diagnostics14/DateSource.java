/*
 * Gathers unrelated helpers that return new Date objects, print the result of comparing clock
 * readings, throw wrapped exceptions or loop without effect. The class declares no fields, so no
 * call depends on another or on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DateSource extends  BaseDiagnostics
{
   void reportClockState()
   {
      long startMillis= System.currentTimeMillis();

      // If the first fresh reading is below startMillis, the travelling message prints; otherwise
      // a second fresh reading decides between "stood" (equal) and "moving" (greater).
      if(System.currentTimeMillis()<startMillis)
        System.out.println("JalnoRex, Time travelling!");
      else
        if(System.currentTimeMillis()==startMillis)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");

   }
   Date currentDate()
   {
      // Every call returns a separate Date set to the moment of the call.
      return new Date();
   }
   void idleWait()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void raiseFailure()
   {
        try
        {
           // Wrapping turns the checked Exception into the unchecked cause of the RuntimeException
           // thrown below, so callers are not forced to catch it.
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          // Control never reaches the end of the method, so any caller code after the call runs
          // only if a surrounding catch handles this exception.
          throw new RuntimeException(e);
        }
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
   Date todayDate()
   {
      return  new Date();
   }
   public static void printHeader(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   public static void printNotice(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   public static void printFooter(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void throwFailure()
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
   Date nowDate()
   {
      return  new Date();
   }
   void failOperation()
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
   Date clockReading()
   {
      return new Date();
   }
   Date timestampNow()
   {
      return new Date();
   }
   void spinDelay()
   {
      // Twenty passes of an empty body change nothing outside the method.
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void pauseBriefly()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
}
