/*
 * Mostly holds empty counting loops, plus Date getters, clock comparisons and always-failing
 * methods, with no fields, so calls can be made on any instance in any order. Each loop method
 * runs a fixed 20 iterations regardless of any input.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class PauseTimer  extends BaseDiagnostics
{
   void sleepQuietly()
   {
      // The loop takes no argument and touches no field, so the count of 20 cannot be varied from
      // outside.
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   Date currentDate()
   {
      // A new Date is built on each call, holding the current time in milliseconds.
      return new Date();
   }
   void pauseBriefly()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void pauseMoment()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   Date todayDate()
   {
      return new Date();
   }
   void failOperation()
   {
        try
        {
           // The checked Exception is caught at once and becomes the cause of the unchecked
           // RuntimeException below, which every call throws.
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

   void reportClockDrift()
   {
      long startMillis= System.currentTimeMillis();

      // Each branch test takes a new clock reading instead of reusing one, so the printed message
      // depends on two separate samples after startMillis.
      if(System.currentTimeMillis()<startMillis)
        System.out.println("JalnoRex, Time travelling!");
      else
        if(System.currentTimeMillis()==startMillis)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");

   }
   void idleWait()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void spinDelay()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void reportClockState()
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
   void holdBriefly()
   {
      for(int index =0  ; index <20 ;index++)
      {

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
   void raiseFailure()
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
   void waitInterval()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void delayCycle()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void pauseShortly()
   {
      // As with the other loop methods here, the body is empty and nothing is returned or stored.
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
}
