/*
 * Supplies standalone time-related diagnostics: four static printers that write one fixed status
 * line and five clock checks that classify successive System.currentTimeMillis readings as
 * backward, unchanged or advancing. It also has four methods that always throw a wrapped failure,
 * two empty loops and three methods that return the current time. Every method works only on
 * locals and System.out, so they can be called in any order and on any instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class StampReader extends BaseComponent {
   /**
    * The parameter is ignored; each call writes exactly one line.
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

   /**
    * Throws a checked Exception and immediately converts it in the catch, so this method never
    * returns and its callers see only an unchecked RuntimeException.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date per call, stamped with the time of the call to the millisecond.
    */
   Date currentDate() {
      return new Date();
   }

   void spinDelay() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   /**
    * The first comparison uses an unstored read; if it is not below start, a further read becomes
    * now. The three readings can therefore all differ, as in start 10, second read 11 and now 12,
    * which prints moving.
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

   Date snapshotDate() {
      return new Date();
   }

   void throwFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void escalateFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   void checkClockSkew() {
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
    * out is set to System.out on both paths before the single println, so changing the destination
    * means changing both assignments.
    */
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

   void rethrowAsRuntime() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   /**
    * The loop has an empty body and a local counter, so it changes no state.
    */
   void idleWait() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   /**
    * Like currentDate, gives the caller its own mutable Date, so altering it cannot affect other
    * results.
    */
   Date peekDate() {
      return new Date();
   }
}
