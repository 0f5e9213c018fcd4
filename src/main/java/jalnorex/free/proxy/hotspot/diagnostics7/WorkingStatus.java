/*
 * Holds stateless helpers that print a fixed working line, compare successive wall-clock reads to
 * print whether time went back, stood still or moved on, return the current time as Date objects,
 * idle through empty loops, and throw a RuntimeException around a checked Exception. Each method
 * works alone: the class declares no fields, so there is no shared state and no required order of
 * calls. Output goes only to System.out.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class WorkingStatus extends BaseComponent {
   public static void printWorkingStatus(String[] args) {
      // args is unused, so the call prints one line whatever it receives, including null.
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingBanner(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingNotice(String[] args) {
      System.out.println("JalnoRex Working");
   }

   void throwOperationFailure() {
      try {
         // Creating and immediately catching the checked Exception lets the method throw without a
         // throws clause; the caller gets a RuntimeException whose cause holds the message.
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockStatus() {
      // Each branch picks System.out as the stream, so the destination is whatever System.out is
      // at the moment of the call.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if(System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else if(System.currentTimeMillis() == start) {
         // Evaluated only after the less-than test fails, and with its own clock read; start 2000
         // with reads of 2000 then 2000 gives the stood-still message, while 2000 then 2001 gives
         // the moving one.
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

   void throwRuntimeFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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
      // Date wraps milliseconds since the epoch; each call yields a separate mutable object.
      return new Date();
   }

   Date currentDateSnapshot() {
      return new Date();
   }

   void throwChainedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockOffset() {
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

   void throwAbortFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         // No path returns normally from this method.
         throw new RuntimeException(e);
      }
   }

   Date currentDateStamp() {
      return new Date();
   }

   Date currentDateTime() {
      return new Date();
   }

   void reportClockJitter() {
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

   void reportClockLag() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if(System.currentTimeMillis() < start) {
         // Only a backward step of the system clock between the two reads, such as a manual or
         // synchronisation adjustment, leads here.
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

   void idleSpin() {
      // The counter runs from 0 to 19 and is discarded; no field or output changes.
      for(int i = 0; i < 20; ++i) {}
   }

   void throwRetryFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         // This uses the same wrapping as the other thrower methods, so catching RuntimeException
         // or Exception at the call site handles any of them.
         throw new RuntimeException(e);
      }
   }

   void reportClockSync() {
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

      // Exactly one message line is written per call.
      out.println(message);
   }

   void idleWait() {
      for(int i = 0; i < 20; ++i) {}
   }

   void throwNestedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         // The message is fixed, so callers cannot tell this thrower from the others by its
         // exception alone.
         throw new RuntimeException(e);
      }
   }
}
