/*
 * Gathers clock diagnostics around one pattern repeated in five methods: take a starting
 * millisecond reading, compare later readings against it and print a single verdict line on
 * System.out. Alongside them sit one static status printer, four methods that always throw an
 * unchecked wrapper, two empty 20-step loops and one current-time accessor. No fields are
 * involved, so no call depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class SkewDetector extends BaseComponent {
   /**
    * Prints one fixed line and ignores args, so any array, including null, gives the same output.
    */
   public static void printWorking(String[] args) {
      System.out.println("JalnoRex Working");
   }

   /**
    * Control always leaves through the throw in the catch block; the RuntimeException carries the
    * original checked Exception as its cause, with the message kept intact.
    */
   void throwFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseWrappedError() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinDelay() {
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
    * With start 2000, a second read of 1999 prints travelling. Otherwise now 2000 prints stood and
    * now 2003 prints moving, since only equality with start is tested, not the size of the step.
    */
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

   void escalateFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way choice as the other checks. No elapsed value is computed or returned, so
    * callers learn the outcome only from the printed line.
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

   void rethrowAsRuntime() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Twenty empty iterations on a local counter; it has no observable effect and gives no fixed
    * delay.
    */
   void idleWait() {
      for (int i = 0; i < 20; ++i) {
      }

   }

   Date currentDate() {
      return new Date();
   }
}
