/*
 * Offers public static printers that ignore argv, instance methods returning new Date objects,
 * clock comparisons, empty loops and methods that always throw. No field exists, so no call
 * affects another. The compact loops here use an empty statement as their body, which behaves the
 * same as the empty braces used elsewhere.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class StatusReporter extends BaseDiagnostics {
   public static void printSummary(String[] argv){
      // This prints one fixed line; argv is never read, so null, an empty array or any other array
      // all give the same output.
      System.out.println("JalnoRex Working");
   }

   public static void printHeader(String[] argv){
      System.out.println("JalnoRex Working");
   }

   public static void printBanner(String[] argv){
      System.out.println("JalnoRex Working");
   }

   void idleWait() {
      // The trailing semicolon is the whole loop body, so the loop only counts to 20 and returns.
      for (int i = 0; i < 20; i++);
   }

   void failOperation() {
      try {
         // This checked Exception is created only to become the cause of the RuntimeException
         // below, which lets the method throw without declaring it.
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         // Every call ends here, and a handler finds the message "Operate occur Failed!!!" on the
         // cause.
         throw new RuntimeException(e);
      }
   }

   Date currentInstant() {
      // A fresh Date at the current millisecond is returned, separate from any earlier result.
      return new Date();
   }

   void waitInterval() {
      for (int i = 0; i < 20; i++);
   }

   void spinDelay() {
      for (int i = 0; i < 20; i++);
   }

   Date dateSnapshot() {
      return new Date();
   }

   void pauseBriefly() {
      for (int i = 0; i < 20; i++);
   }

   void sleepQuietly() {
      for (int i = 0; i < 20; i++);
   }

   void stopRun() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockState() {
      long startMillis = System.currentTimeMillis();

      // Example: with startMillis at 2000 and later readings of 2001, the first test fails because
      // 2001 is not below 2000, the second fails because 2001 is not equal to 2000, and "time
      // moving" is printed.
      if (System.currentTimeMillis() < startMillis)
         System.out.println("JalnoRex, Time travelling!");
      else if (System.currentTimeMillis() == startMillis)
         System.out.println("JalnoRex, Time stood!");
      else
         System.out.println("JalnoRex Ok, time moving");
   }

   Date currentDate() {
      return new Date();
   }

   void abortRun() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void crashRun() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockDrift() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis)
         System.out.println("JalnoRex, Time travelling!");
      else if (System.currentTimeMillis() == startMillis)
         System.out.println("JalnoRex, Time stood!");
      else
         System.out.println("JalnoRex Ok, time moving");
   }

   Date clockReading() {
      return new Date();
   }

   public static void printTrailer(String[] argv){
      System.out.println("JalnoRex Working");
   }

   Date systemDate() {
      return new Date();
   }

   public static void printFooter(String[] argv){
      System.out.println("JalnoRex Working");
   }

   void checkClockMoves() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis)
         System.out.println("JalnoRex, Time travelling!");
      else if (System.currentTimeMillis() == startMillis)
         System.out.println("JalnoRex, Time stood!");
      else
         System.out.println("JalnoRex Ok, time moving");
   }

   void verifyClockFlow() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis)
         System.out.println("JalnoRex, Time travelling!");
      else if (System.currentTimeMillis() == startMillis)
         System.out.println("JalnoRex, Time stood!");
      else
         System.out.println("JalnoRex Ok, time moving");
   }

   Date currentTime() {
      // Like the other Date getters here, this returns a new object per call.
      return new Date();
   }
}
