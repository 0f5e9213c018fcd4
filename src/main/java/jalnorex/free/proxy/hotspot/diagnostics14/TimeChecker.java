/*
 * Collects static printers, clock comparisons, empty loops, Date getters and always-failing
 * methods. With no fields, each method works only on its own locals, so calls can be made in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class TimeChecker extends BaseDiagnostics {
   public static void printWorkingNotice(String[] argv){
      // argv is ignored, so every call prints the same fixed line.
      System.out.println("JalnoRex Working");
   }

   public static void printHeader(String[] argv){
      System.out.println("JalnoRex Working");
   }

   public static void printFooter(String[] argv){
      System.out.println("JalnoRex Working");
   }

   void reportClockDrift() {
      long startMillis = System.currentTimeMillis();

      // The second test runs only if the first reading was not lower, and it takes its own
      // reading, so "stood" needs that later reading to equal startMillis.
      if (System.currentTimeMillis() < startMillis)
         System.out.println("JalnoRex, Time travelling!");
      else if (System.currentTimeMillis() == startMillis)
         System.out.println("JalnoRex, Time stood!");
      else
         System.out.println("JalnoRex Ok, time moving");
   }

   void waitBriefly() {
      // Twenty empty iterations leave no state behind.
      for (int i = 0; i < 20; i++) {
      }

   }

   Date currentDate() {
      return new Date();
   }

   void spinBriefly() {
      for (int i = 0; i < 20; i++) {
      }
   }

   void reportClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis)
         System.out.println("JalnoRex, Time travelling!");
      else if (System.currentTimeMillis() == startMillis)
         System.out.println("JalnoRex, Time stood!");
      else
         System.out.println("JalnoRex Ok, time moving");
   }

   void failOperation() {
      try {
         // The Exception is wrapped rather than declared, so callers face an unchecked
         // RuntimeException that they are not required to catch.
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   void pauseMoment() {
      for (int i = 0; i < 20; i++) {
      }
   }

   void idleWait() {
      for (int i = 0; i < 20; i++) {
      }
   }

   void spinDelay() {
      for (int i = 0; i < 20; i++) {
      }
   }

   void waitInterval() {
      for (int i = 0; i < 20; i++) {
      }
   }

   void raiseFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date timestampNow() {
      // Each call returns a distinct Date for the current moment.
      return new Date();
   }

   void escalateFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void sleepQuietly() {
      for (int i = 0; i < 20; i++) {
      }
   }
}
