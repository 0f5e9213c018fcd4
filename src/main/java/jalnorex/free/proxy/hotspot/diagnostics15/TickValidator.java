/*
 * Combines five static status printers with clock diagnostics: four methods sample
 * System.currentTimeMillis repeatedly and print whether time went back, stood still or moved on.
 * It also has two methods that always throw a wrapped failure, four empty 20-step loops and two
 * methods returning the current time as a Date. Methods share no fields, so none needs another to
 * run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class TickValidator extends BaseComponent {
   /**
    * The five static printers behave the same; any of them prints "JalnoRex Working" once.
    */
   public static void printWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void announceWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void logWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void showWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void displayWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   /**
    * Never returns: the checked Exception becomes the cause of the thrown RuntimeException, so it
    * passes through callers without a throws clause.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only the comparisons decide the output: a reading below start prints travelling, an equal now
    * prints stood and any larger now prints moving. For example, start 300 and now 300 give stood
    * when both reads fall in one millisecond.
    */
   void checkClockPulse() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else {
         long now = System.currentTimeMillis();
         out = System.out;
         if (now == start) {
            message = "JalnoRex, Time stood!";
         } else {
            message = "JalnoRex Ok, time moving";
         }
      }

      out.println(message);
   }

   /**
    * No work is done inside the loop, so the method leaves no trace besides the time spent on
    * twenty iterations.
    */
   void spinDelay() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void idleWait() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void stallCycles() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void raiseWrappedError() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   void verifyClockTicks() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else {
         long now = System.currentTimeMillis();
         out = System.out;
         if (now == start) {
            message = "JalnoRex, Time stood!";
         } else {
            message = "JalnoRex Ok, time moving";
         }
      }

      out.println(message);
   }

   void pauseLoop() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void probeClockSkew() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else {
         long now = System.currentTimeMillis();
         out = System.out;
         if (now == start) {
            message = "JalnoRex, Time stood!";
         } else {
            message = "JalnoRex Ok, time moving";
         }
      }

      out.println(message);
   }

   void compareClockSteps() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "JalnoRex, Time travelling!";
      } else {
         long now = System.currentTimeMillis();
         out = System.out;
         if (now == start) {
            message = "JalnoRex, Time stood!";
         } else {
            message = "JalnoRex Ok, time moving";
         }
      }

      out.println(message);
   }

   /**
    * Creates a new Date at call time; results from successive calls are distinct objects even when
    * they hold the same millisecond.
    */
   Date snapshotDate() {
      return new Date();
   }
}
