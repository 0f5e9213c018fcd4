/*
 * Provides stateless helpers that print a working line, check wall-clock movement, return the
 * current Date, idle through empty loops, and throw unchecked exceptions wrapping a checked one.
 * No fields are declared, so the methods can run in any order and share only the system clock and
 * standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class FailureSimulator extends BaseComponent {
   public static void printWorkingStatus(String[] args) {
      System.out.println("JalnoRex Working");
   }

   void idleSpin() {
      // Runs twenty empty iterations with a local counter; nothing is computed or kept.
      for(int i = 0; i < 20; ++i) {}
   }

   void reportClockStatus() {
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

      // There is one println per call, so a single call prints only one of the three messages.
      out.println(message);
   }

   void throwOperationFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleWait() {
      for(int i = 0; i < 20; ++i) {}
   }

   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      // A new Date is built per call, so two calls a millisecond apart give distinct objects with
      // different getTime values.
      return new Date();
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleTick() {
      for(int i = 0; i < 20; ++i) {}
   }

   void idleDelay() {
      for(int i = 0; i < 20; ++i) {}
   }

   void reportClockDrift() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // Up to three reads occur in total: start, this comparison, and the equality check below if
      // this one fails.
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

   void throwAbortFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwRetryFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         // The wrapper keeps the checked Exception as cause and adds no message of its own, so
         // getMessage on the RuntimeException returns the cause's toString.
         throw new RuntimeException(e);
      }
   }
}
