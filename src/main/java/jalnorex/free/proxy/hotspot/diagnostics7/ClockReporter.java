/*
 * Prints a fixed working line, reports which way the wall clock moved between reads, returns the
 * current time as new Date objects, runs empty loops and raises wrapped unchecked failures. Two
 * styles do the same work: the earlier methods choose a message through if/else branches, and the
 * later ones through a nested conditional expression inside println. No fields are declared, so
 * nothing is shared between calls and no call order matters.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter extends BaseComponent {
   public static void printWorkingStatus(String[] args) {
      System.out.println("JalnoRex Working");
   }

   public static void printWorkingBanner(String[] args) {
      System.out.println("JalnoRex Working");
   }

   Date currentDate() {
      // Each call allocates a new Date holding the current millisecond, so a caller can change its
      // copy with setTime without affecting any other result.
      return new Date();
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

      // Printing happens once after the branches, so exactly one of the three messages is written
      // per call.
      out.println(message);
   }

   Date currentDateSnapshot() {
      return new Date();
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

   void throwOperationFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         // Every call ends here; the method never returns normally.
         throw new RuntimeException(e);
      }
   }

   void idleSpin() {
      // The loop body is empty and the counter is local, so the call changes no state and returns
      // nothing.
      for(int i = 0; i < 20; ++i) {}
   }

   Date currentDateStamp() {
      return new Date();
   }

   void reportClockSkew() {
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

   void throwWrappedFailure() {
      try {
         throw new Exception("Operate occur Failed!!!");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleWait() {
      for(int i = 0; i < 20; ++i) {}
   }

   void idleTick() {
      for(int i = 0; i < 20; ++i) {}
   }

   void idleDelay() {
      for(int i = 0; i < 20; ++i) {}
   }

   Date currentDateTime() {
      return new Date();
   }

    /** Prints working. */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Prints status. */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Shows working. */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Spins on wait. */
    void idleLoop() {
        for(int i=0;i<20;i++) {}
    }

    /** Spins on wait. */
    void spinWait() {
        for(int i=0;i<20;i++) {}
    }

    /** Reports clock direction. */
    void reportClockDirection() {
        // This is the same three-way test as the if/else versions: the outer condition is
        // evaluated first, and the inner one only when the clock did not go back, with each making
        // its own read.
        long dStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Throws failure. */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            // Wraps the checked exception so the method signature needs no throws clause, and
            // keeps the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Reports clock state. */
    void reportClockState() {
        long dStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Returns the current date. */
    Date getCurrentDate() {
        // Date stores an instant with no time zone; only its toString applies the JVM default
        // zone.
        return (new Date());
    }

    /** Raises failure. */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Fails operation. */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getNowDate() {
        return (new Date());
    }

    /** Reports clock motion. */
    void reportClockMotion() {
        long dStart = System.currentTimeMillis();
        // If start is 5000 and both later reads return 5000, the inner test picks the stood-still
        // message; any later read above 5000 gives the moving message.
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }
}
