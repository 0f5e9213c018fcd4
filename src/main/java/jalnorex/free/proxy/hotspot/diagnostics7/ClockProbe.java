/*
 * Groups stateless helpers that print a fixed working line, check how the wall clock moved between
 * successive reads, return fresh Date objects, spin through empty loops, or throw a wrapped
 * unchecked failure. The class declares no fields, so the instance methods share no state and may
 * be called in any order; each depends only on the system clock and System.out.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe extends BaseComponent {
   /**
    * Never reads args, so a null or empty array prints the same single line to standard output.
    */
   public static void printWorkingStatus(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingBanner(String[] args) {
      System.out.println("JalnoRex Working");
   }

   void spinDelay() {
      for(int i = 0; i < 20; ++i) {}
   }

   void reportClockStatus() {
      // The clock is read once here and again in each comparison, so the branch reflects two or
      // three separate reads; System.currentTimeMillis is wall-clock time and can step backwards
      // if the system clock is adjusted, which is the only way the first branch is reached.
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

   void throwOperationFailure() {
      try {
         // The checked Exception is caught at once and rethrown as a RuntimeException with it as
         // cause, so callers see an unchecked exception whose getCause carries the message, and no
         // throws clause is needed.
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   void idleLoop() {
      for(int i = 0; i < 20; ++i) {}
   }

   void reportClockTick() {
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

   Date currentDate() {
      return new Date();
   }

   Date currentDateSnapshot() {
      return new Date();
   }

   Date currentDateStamp() {
      return new Date();
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleSpin() {
      for(int i = 0; i < 20; ++i) {}
   }

   void throwChainedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
