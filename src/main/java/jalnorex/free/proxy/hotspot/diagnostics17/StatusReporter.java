/*
 * Provides static printers, clock comparisons, date factories, an empty loop and always-failing
 * methods, each self-contained and either writing only to standard output or throwing. The seven
 * clock methods share one shape: read the time, read it again to detect a backward jump, then take
 * a final read to choose between the stood and moving output. No fields exist, so calls never
 * affect one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter extends BaseComponent {
  /**
   * Prints one fixed line and returns; the args parameter is ignored.
   */
  public static void printWorking(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTwo(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingThree(String[] args) {
    System.out.println("JalnoRex Working");
  }

  void reportClockState() {
    // Example: with a start of 7000, a check read of 6990 prints the backward line and no end read
    // happens; a check of 7000 followed by an end of 7001 prints the moving line.
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      // This read is reached only when the clock did not go back at the check. Because endMillis
      // is tested for equality rather than order, a backward jump between the check and this read
      // would still print the moving line.
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  Date currentDate() {
    // Returns a fresh Date each time; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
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

  Date currentDateTwo() {
    return new Date();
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
    // Runs 20 empty iterations and returns nothing.
    for (int i = 0; i < 20; ++i);
  }

  void throwWrapped() {
    // Never returns: the checked Exception is wrapped so the method compiles without a throws
    // clause, and the original remains available as the cause.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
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

  void throwWrappedTwo() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedThree() {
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

  void reportClockStateSix() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void reportClockStateSeven() {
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
