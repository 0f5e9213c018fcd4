/*
 * Collects stateless time helpers. Four static printers write the same working line, several
 * report methods compare successive wall-clock reads and print one of three messages, Date methods
 * return the current instant, and empty loops do nothing observable. One method throws a
 * RuntimeException wrapping a checked Exception. With no fields, no call depends on an earlier
 * one.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class TimeDiagnostics extends BaseComponent {
   public static void printWorkingStatus(String[] args) {
      // Static and independent of any instance; args is ignored.
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingBanner(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingNotice(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingAlert(String[] args) {
      System.out.println("JalnoRex Working");
   }

   void reportClockStatus() {
      // start is fixed before any comparison, and later reads are compared against it, not against
      // each other.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if(System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else if(System.currentTimeMillis() == start) {
         // Millisecond resolution makes this branch common: when both reads fall in the same
         // millisecond, for example start and the second read both 7000, the stood-still message
         // is chosen.
         out = System.out;
         message = "JalnoRex, Time stood!";
      } else {
         out = System.out;
         message = "JalnoRex Ok, time moving";
      }

      out.println(message);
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

   void idleSpin() {
      // Completes with no effect other than spending loop iterations.
      for(int i = 0; i < 20; ++i) {}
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

   void idleWait() {
      for(int i = 0; i < 20; ++i) {}
   }

   Date currentDateSnapshot() {
      return new Date();
   }

   void throwOperationFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         // Reaching this line is the only exit; every call throws.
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

   void idleTick() {
      for(int i = 0; i < 20; ++i) {}
   }

   void idleDelay() {
      for(int i = 0; i < 20; ++i) {}
   }

   Date currentDateStamp() {
      // Returns a fresh object each time; the caller owns it and may modify it.
      return new Date();
   }

   Date currentDateTime() {
      return new Date();
   }

   Date currentDateAlt() {
      return new Date();
   }

   void idleRest() {
      for(int i = 0; i < 20; ++i) {}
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

   Date currentDateUtc() {
      // Date holds an instant with no zone; a zone appears only when it is formatted, where
      // toString uses the JVM default zone.
      return new Date();
   }

   void idleYield() {
      for(int i = 0; i < 20; ++i) {}
   }

   void reportClockLag() {
      // Mirrors the other report methods exactly, so changing one message text means changing each
      // copy in this class.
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

      // The stream is System.out as read inside the chosen branch; if System.setOut replaced it
      // earlier, the new stream receives the line.
      out.println(message);
   }
}
