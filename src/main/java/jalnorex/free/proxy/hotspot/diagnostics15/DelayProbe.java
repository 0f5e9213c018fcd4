/*
 * Provides standalone checks: three static printers for a fixed status line and two clock checks
 * that print a verdict from successive millisecond readings. It also has four methods that always
 * throw a wrapped failure, three empty loops and three methods returning the current time. None of
 * them touches a field, so calls have no ordering requirement.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class DelayProbe extends BaseComponent {
   public static void printWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void announceWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void logWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop body is empty and the counter is local, so the method only spends the cost of twenty
    * iterations and leaves nothing behind.
    */
   void spinDelay() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   void idleWait() {
      for (int i = 0; i < 20; ++i) {
      }

   }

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
    * Same logic as checkClockOrder: out is System.out on every path, so only the message differs.
    * The stood message is common because two reads within one millisecond return equal values.
    */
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

   Date currentDate() {
      return new Date();
   }

   void raiseWrappedError() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date snapshotDate() {
      return new Date();
   }

   Date peekDate() {
      return new Date();
   }

   void escalateFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void stallCycles() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   /**
    * Wraps the freshly thrown checked Exception as the cause of a RuntimeException; the original
    * message stays readable through getCause().getMessage().
    */
   void rethrowAsRuntime() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
