/*
 * Holds package-private helpers that each do one fixed thing: run an empty counting loop, return a
 * fresh Date, compare clock readings and print the result, or throw an unchecked exception. There
 * are no fields, so calls share no state and can run in any order. The public static printers
 * ignore their argv array. Many bodies are copied under other names, so a change in behaviour has
 * to be made in every copy.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockInspector extends BaseDiagnostics

{
   void pauseMoment()
   {
      // The loop body is empty and nothing outside it changes, so the method returns after 20
      // increments of a local counter with no visible effect.
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   Date currentStamp()
   {
      // Each call builds a new Date holding the current time in milliseconds, so every caller gets
      // its own mutable object.
      return new Date();
   }
   void throwFailure()
   {
        try
        {
           // This checked Exception is created only to be caught just below, so the method needs
           // no throws clause.
           throw new Exception("Operate occur Failed!!!");
        }
      catch (Exception e)
        {
          // The method never returns normally: every call leaves with this RuntimeException, and
          // its getCause() is the Exception above.
          throw new RuntimeException(e);
        }
   }
   void logClockState()
   {
      // Only this first reading is kept, and each comparison below takes its own new reading.
      long startMillis= System.currentTimeMillis();

      // Example: with startMillis at 1000, a reading of 1000 fails the less-than test, then a
      // reading of 1001 fails the equality test, so the final else prints the moving message.
      if(System.currentTimeMillis()<startMillis)
        System.out.println("JalnoRex, Time travelling!");
      else
        if(System.currentTimeMillis()==startMillis)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");

   }
   public static void printNotice(String[] argv)
   {
      // argv is never read, so null or any array prints the same line.
      System.out.println("JalnoRex Working");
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
   void spinDelay()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   public static void printHeader(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void idleWait()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   public static void printIntro(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void checkClockMoves()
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
   void waitInterval()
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
   void pauseBriefly()
   {
      for(int index =0  ; index <20 ;index++)
      {

      }
   }
   void inspectClock()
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
   public static void printFooter(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void holdRound()
   {
      for(int index =0  ; index <20 ;index++)
      {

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
   public static void printSummary(String[] argv)
   {
      System.out.println("JalnoRex Working");
   }
   void verifyClockFlow()
   {
      long startMillis= System.currentTimeMillis();

      // This is the same three-way comparison as in the other clock methods here, so it prints the
      // same messages under the same readings.
      if(System.currentTimeMillis()<startMillis)
        System.out.println("JalnoRex, Time travelling!");
      else
        if(System.currentTimeMillis()==startMillis)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");

   }
}
