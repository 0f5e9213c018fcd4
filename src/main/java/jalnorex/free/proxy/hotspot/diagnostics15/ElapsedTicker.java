/*
 * Offers self-contained time diagnostics: two static printers and two clock checks that print
 * whether successive millisecond readings went back, stayed equal or advanced. It also has five
 * empty loops, three methods that always throw a wrapped failure and five methods that each return
 * the current time as a Date. No method uses instance state, so they may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ElapsedTicker extends BaseComponent {
   public static void printWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void announceWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   /**
    * The backward test uses a read that is not stored, and only the else branch keeps a third read
    * in now. For example, start 500 with a second read of 499 prints travelling without ever
    * taking now.
    */
   void checkClockTicks() {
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

   void spinDelay() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   Date currentDate() {
      return new Date();
   }

   void throwWrappedFailure() {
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

   void raiseWrappedError() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date readDate() {
      return new Date();
   }

   Date snapshotDate() {
      return new Date();
   }

   void stallCycles() {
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

   void pauseLoop() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   /**
    * Each call builds a new Date holding the time of that call, so two results never share one
    * mutable object and can be changed independently.
    */
   Date nowStamp() {
      return new Date();
   }

   void busyWait() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   Date currentTimestamp() {
      return new Date();
   }
}
