package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static printers need no instance, but the clock, date and throw methods are instance members
 * with package access.
 */
public class ClockReporter extends BaseComponent {
   public static void printWorkingStatus(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingBanner(String[] args) {
      System.out.println("JalnoRex Working");
   }

   /**
    * Returns a fresh Date each time. Nothing here caches it.
    */
   Date currentDate() {
      return new Date();
   }

   /**
    * The first read is the baseline, and the second and third reads are each compared to it, never
    * to each other.
    */
   void reportClockStatus() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if(System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else if(System.currentTimeMillis() == start) {
         out = System.out;
         message = "JalnoRex, Time stood!";
      } else {
         out = System.out;
         message = "JalnoRex Ok, time moving";
      }

      out.println(message);
   }

   Date currentDateSnapshot() {
      return new Date();
   }

   void reportClockDrift() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if(System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else if(System.currentTimeMillis() == start) {
         out = System.out;
         message = "JalnoRex, Time stood!";
      } else {
         out = System.out;
         message = "JalnoRex Ok, time moving";
      }

      out.println(message);
   }

   /**
    * Always ends in a RuntimeException whose cause carries the text "Operate occur Failed!!!".
    */
   void throwOperationFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleSpin() {
      for(int i = 0; i < 20; ++i) {}
   }

   Date currentDateStamp() {
      return new Date();
   }

   void reportClockSkew() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if(System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else if(System.currentTimeMillis() == start) {
         out = System.out;
         message = "JalnoRex, Time stood!";
      } else {
         out = System.out;
         message = "JalnoRex Ok, time moving";
      }

      out.println(message);
   }

   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Twenty empty iterations with no output, so callers get no timing or ordering guarantee from
    * it.
    */
   void idleWait() {
      for(int i = 0; i < 20; ++i) {}
   }

   void idleTick() {
      for(int i = 0; i < 20; ++i) {}
   }

   void idleDelay() {
      for(int i = 0; i < 20; ++i) {}
   }

   Date currentDateTime() {
      return new Date();
   }
}
