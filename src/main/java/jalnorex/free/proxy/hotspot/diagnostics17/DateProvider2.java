/*
 * Bundles static printers of a fixed status line, factories for fresh Date objects, clock
 * self-checks that print one of three verdicts, an empty counting loop, and methods that always
 * fail with an unchecked wrapper around a checked exception. The class holds no fields, so every
 * method is independent and may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider2 extends BaseComponent {
  public static void printWorking(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTwo(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingThree(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingFour(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingFive(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingSix(String[] args) {
    System.out.println("JalnoRex Working");
  }

  Date currentDate() {
    // Each call builds a new Date set to the current time, so callers get separate mutable
    // objects, and changing one leaves later results untouched.
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void reportClockState() {
    // Three clock reads decide the message. If the second read is below the first, the clock went
    // backward. Otherwise a third read equal to the first means no millisecond passed, as often
    // happens for back-to-back calls, and any other value means time advanced.
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void throwWrapped() {
    try {
      // The checked exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause and always ends abruptly; callers reach the original message through
      // getCause().
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void reportClockStateTwo() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void reportClockStateThree() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void idleLoop() {
    // The loop body is empty and i stays local, so the only effect is the time spent on 20
    // iterations.
    for (int i = 0; i < 20; ++i);
  }

  void reportClockStateFour() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void reportClockStateFive() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }
}
