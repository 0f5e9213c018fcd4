/*
 * Holds four static status printers and five clock checks that print a one-line verdict from
 * successive System.currentTimeMillis readings. It also has two current-time accessors, one empty
 * loop and one method that always throws a wrapped failure. Each method uses only locals and
 * System.out, so any can be called on its own in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class TimeSentinel extends BaseComponent {
   /**
    * Ignores args and prints the fixed status line once; the other three static printers do the
    * same.
    */
   public static void listWorking(String[] args) {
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

   /**
    * A clock set backwards between the first two reads is the only way to reach the travelling
    * message, because currentTimeMillis follows wall-clock time. Start 5000 with a second read of
    * 4990 takes that path.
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

   /**
    * Returns a new Date holding the moment of the call.
    */
   Date currentDate() {
      return new Date();
   }

   Date snapshotDate() {
      return new Date();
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

   void spinDelay() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   /**
    * The wrapped checked Exception keeps its message, so handlers can read it from getCause()
    * after catching the RuntimeException.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * For start 7000, now 7000 prints stood and now 7001 prints moving; the difference between
    * readings is never computed.
    */
   void checkClockDrift() {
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
}
