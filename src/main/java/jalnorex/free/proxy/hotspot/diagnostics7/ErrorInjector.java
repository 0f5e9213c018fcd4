/*
 * Holds stateless methods that print a fixed working line, report the direction of the wall clock,
 * run empty loops, and throw an unchecked exception wrapping a checked one. Several instance
 * methods are throwers that differ only in name; with no fields, calls share no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;

public class ErrorInjector extends BaseComponent {
   /**
    * args is never read, so any array, including null, is accepted.
    */
   public static void printWorkingStatus(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingBanner(String[] args) {
      System.out.println("JalnoRex Working");
   }

   void idleSpin() {
      for(int i = 0; i < 20; ++i) {}
   }

   void idleWait() {
      for(int i = 0; i < 20; ++i) {}
   }

   void throwOperationFailure() {
      try {
         // The thrown RuntimeException carries this Exception as its cause, so a handler that
         // unwraps getCause sees the message text given here.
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

   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleRest() {
      for(int i = 0; i < 20; ++i) {}
   }

   void reportClockStatus() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // A result below start is possible only if the wall clock is set back between reads.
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
         // Behaves the same as the other thrower methods: none reads or changes state, so any of
         // them can take another's place.
         throw new RuntimeException(e);
      }
   }

   void throwRetryFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
