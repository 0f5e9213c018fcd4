/*
 * Collects static printers that ignore their arguments, methods that always throw a
 * RuntimeException carrying a checked cause, clock checks that compare successive
 * System.currentTimeMillis readings, date factories and 20-step empty loops. Nothing is stored
 * between calls, so results depend only on the system clock and on standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ExceptionProbe extends BaseComponent {
  /**
   * args may be null or empty since it is never read; the method only prints a single fixed line.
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

  public static void printWorkingEight(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingFive(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingSix(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingSeven(String[] args) {
    System.out.println("JalnoRex Working");
  }

  void throwWrapped() {
    // Wrapping keeps the checked exception as the cause: a caller catching RuntimeException sees
    // the fixed message via getCause().getMessage(), and the stack trace shows both throwables.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void reportClockState() {
    // Example trace: start 5000, a second read of 5000 is not smaller, and an end read of 5000
    // gives the stood verdict; had the end read been 5002, the moving verdict would print instead.
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      // This third read, not the second, is compared with the start, so time passing between the
      // second and third calls still counts as moving.
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  Date currentDate() {
    // Returns a new instance per call; its value reflects the clock at construction and does not
    // advance afterwards.
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 20; ++i);
  }

  void idleLoopTwo() {
    for (int i = 0; i < 20; ++i);
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 20; ++i);
  }

  void throwWrappedFour() {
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

  void throwWrappedEight() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedSix() {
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

  void throwWrappedSeven() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
}
