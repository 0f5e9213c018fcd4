/*
 * Bundles small diagnostics that share no state. There are eight static printers that write one
 * fixed status line and two clock checks that sample System.currentTimeMillis and print one of
 * three verdicts. There are also three methods that always throw an unchecked wrapper, five empty
 * 20-step loops and three methods that each return a fresh Date. No method here reads or writes a
 * field, so any of them can be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockWatch extends BaseComponent {
   /**
    * The args array is never read, so null or an empty array prints the same line.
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

   public static void emitWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void reportWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void writeWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   /**
    * Reads the clock up to three times. A second read below start means the wall clock was set
    * back and selects the travelling message; otherwise a third read decides, so start 1000 with
    * now 1000 prints the stood message and now 1001 prints the moving one.
    */
   void checkClockOrder() {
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
    * Never completes normally: the checked Exception is caught at once and rethrown as a
    * RuntimeException whose getCause() returns it, so callers need no throws clause.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   Date snapshotDate() {
      return new Date();
   }

   void spinDelay() {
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

   void verifyClockOrder() {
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

   void idleWait() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void stallCycles() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void pauseLoop() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   Date readDate() {
      return new Date();
   }

   /**
    * Runs twenty empty iterations with no side effect, so it promises no measurable pause.
    */
   void busyWait() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void escalateFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
